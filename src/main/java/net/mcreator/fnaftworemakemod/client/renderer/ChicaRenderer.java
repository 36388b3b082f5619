/*
 * Renders this mob type with the shared humanoid renderer, skinned by textures/entities/chica.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChicaRenderer extends FnaftworemakemodMobRenderer {
	public ChicaRenderer(EntityRendererProvider.Context context) {
		super(context, "chica");
	}
}
