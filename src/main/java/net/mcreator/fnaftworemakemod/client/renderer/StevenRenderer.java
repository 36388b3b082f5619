/*
 * Shared humanoid renderer for this mob; the passed string names its texture file.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StevenRenderer extends FnaftworemakemodMobRenderer {
	public StevenRenderer(EntityRendererProvider.Context context) {
		super(context, "steven");
	}
}
