/*
 * Shared humanoid renderer for this mob type, whose name argument resolves to
 * textures/entities/phantom_freddy.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhantomFreddyRenderer extends FnaftworemakemodMobRenderer {
	public PhantomFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, "phantom_freddy");
	}
}
