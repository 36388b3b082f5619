/*
 * Shared humanoid renderer for this mob type, whose name argument resolves to the texture
 * textures/entities/nightmare_fredbear.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightmareFredbearRenderer extends FnaftworemakemodMobRenderer {
	public NightmareFredbearRenderer(EntityRendererProvider.Context context) {
		super(context, "nightmare_fredbear");
	}
}
