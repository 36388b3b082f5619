/*
 * Renders this mob type with the shared humanoid renderer, skinned by
 * textures/entities/davetrap.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DavetrapRenderer extends FnaftworemakemodMobRenderer {
	public DavetrapRenderer(EntityRendererProvider.Context context) {
		super(context, "davetrap");
	}
}
