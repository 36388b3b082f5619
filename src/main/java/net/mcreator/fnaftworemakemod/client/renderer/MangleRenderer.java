/*
 * Renders this mob type with the shared humanoid renderer, skinned by
 * textures/entities/mangle.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MangleRenderer extends FnaftworemakemodMobRenderer {
	public MangleRenderer(EntityRendererProvider.Context context) {
		super(context, "mangle");
	}
}
