/*
 * Renders this mob type with the shared humanoid renderer, skinned by
 * textures/entities/toy_chica.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ToyChicaRenderer extends FnaftworemakemodMobRenderer {
	public ToyChicaRenderer(EntityRendererProvider.Context context) {
		super(context, "toy_chica");
	}
}
