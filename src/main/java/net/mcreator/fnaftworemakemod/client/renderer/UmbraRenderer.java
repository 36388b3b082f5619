/*
 * Renders this mob type with the shared humanoid renderer, skinned by textures/entities/umbra.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UmbraRenderer extends FnaftworemakemodMobRenderer {
	public UmbraRenderer(EntityRendererProvider.Context context) {
		super(context, "umbra");
	}
}
