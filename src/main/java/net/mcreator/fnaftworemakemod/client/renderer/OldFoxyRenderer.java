/*
 * Renders this mob type with the shared humanoid renderer, skinned by
 * textures/entities/old_foxy.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OldFoxyRenderer extends FnaftworemakemodMobRenderer {
	public OldFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, "old_foxy");
	}
}
