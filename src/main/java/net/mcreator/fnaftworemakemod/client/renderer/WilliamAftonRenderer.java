/*
 * Shared humanoid renderer for this mob type; the string passed up names its texture file.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WilliamAftonRenderer extends FnaftworemakemodMobRenderer {
	public WilliamAftonRenderer(EntityRendererProvider.Context context) {
		super(context, "william_afton");
	}
}
