/*
 * Renders this mob type with the shared humanoid renderer, skinned by
 * textures/entities/endo_02.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Endo02Renderer extends FnaftworemakemodMobRenderer {
	public Endo02Renderer(EntityRendererProvider.Context context) {
		super(context, "endo_02");
	}
}
