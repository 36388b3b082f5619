/*
 * Shared humanoid renderer for this mob type, whose name argument resolves to
 * textures/entities/nightmare_foxy.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightmareFoxyRenderer extends FnaftworemakemodMobRenderer {
	public NightmareFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, "nightmare_foxy");
	}
}
