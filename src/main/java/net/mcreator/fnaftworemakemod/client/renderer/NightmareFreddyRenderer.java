/*
 * Shared humanoid renderer for this mob type, whose name argument resolves to
 * textures/entities/nightmare_freddy.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightmareFreddyRenderer extends FnaftworemakemodMobRenderer {
	public NightmareFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, "nightmare_freddy");
	}
}
