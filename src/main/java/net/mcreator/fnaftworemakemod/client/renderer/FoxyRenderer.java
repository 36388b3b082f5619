/*
 * Renders this mob type with the shared humanoid renderer, skinned by textures/entities/foxy.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FoxyRenderer extends FnaftworemakemodMobRenderer {
	public FoxyRenderer(EntityRendererProvider.Context context) {
		super(context, "foxy");
	}
}
