/*
 * Shared humanoid renderer for this mob type, whose name argument resolves to
 * textures/entities/shadow_freddy.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShadowFreddyRenderer extends FnaftworemakemodMobRenderer {
	public ShadowFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, "shadow_freddy");
	}
}
