/*
 * Shared humanoid renderer for this mob type, whose name argument resolves to
 * textures/entities/unwithered_freddy.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UnwitheredFreddyRenderer extends FnaftworemakemodMobRenderer {
	public UnwitheredFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, "unwithered_freddy");
	}
}
