/*
 * Renders this mob type with the shared humanoid renderer, skinned by
 * textures/entities/balloon_boy.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BalloonBoyRenderer extends FnaftworemakemodMobRenderer {
	public BalloonBoyRenderer(EntityRendererProvider.Context context) {
		super(context, "balloon_boy");
	}
}
