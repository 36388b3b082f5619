/*
 * Renders this mob type with the shared humanoid renderer, skinned by
 * textures/entities/plushtrap.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlushtrapRenderer extends FnaftworemakemodMobRenderer {
	public PlushtrapRenderer(EntityRendererProvider.Context context) {
		super(context, "plushtrap");
	}
}
