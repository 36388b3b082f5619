/*
 * Shared humanoid renderer for this mob type, whose name argument resolves to
 * textures/entities/nightmare_chica.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightmareChicaRenderer extends FnaftworemakemodMobRenderer {
	public NightmareChicaRenderer(EntityRendererProvider.Context context) {
		super(context, "nightmare_chica");
	}
}
