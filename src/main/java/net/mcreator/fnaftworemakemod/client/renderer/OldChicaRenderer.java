/*
 * Renders this mob type with the shared humanoid renderer, skinned by
 * textures/entities/old_chica.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OldChicaRenderer extends FnaftworemakemodMobRenderer {
	public OldChicaRenderer(EntityRendererProvider.Context context) {
		super(context, "old_chica");
	}
}
