/*
 * Shared humanoid renderer for this mob type; the string passed up to the base names its texture
 * file.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightmareCharlotteRenderer extends FnaftworemakemodMobRenderer {
	public NightmareCharlotteRenderer(EntityRendererProvider.Context context) {
		super(context, "nightmare_charlotte");
	}
}
