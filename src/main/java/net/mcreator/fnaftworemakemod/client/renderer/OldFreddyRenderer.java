/*
 * Shared humanoid renderer for this mob type, whose name argument resolves to
 * textures/entities/old_freddy.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OldFreddyRenderer extends FnaftworemakemodMobRenderer {
	public OldFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, "old_freddy");
	}
}
