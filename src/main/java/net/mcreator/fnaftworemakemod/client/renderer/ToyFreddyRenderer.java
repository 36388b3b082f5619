/*
 * Shared humanoid renderer for this mob type, whose name argument resolves to
 * textures/entities/toy_freddy.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ToyFreddyRenderer extends FnaftworemakemodMobRenderer {
	public ToyFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, "toy_freddy");
	}
}
