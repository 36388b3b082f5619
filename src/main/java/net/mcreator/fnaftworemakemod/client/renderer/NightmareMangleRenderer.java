/*
 * Shared humanoid renderer for this mob type, whose name argument resolves to
 * textures/entities/nightmare_mangle.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightmareMangleRenderer extends FnaftworemakemodMobRenderer {
	public NightmareMangleRenderer(EntityRendererProvider.Context context) {
		super(context, "nightmare_mangle");
	}
}
