/*
 * Renders this mob type with the shared humanoid renderer, skinned by
 * textures/entities/nightmare.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightmareRenderer extends FnaftworemakemodMobRenderer {
	public NightmareRenderer(EntityRendererProvider.Context context) {
		super(context, "nightmare");
	}
}
