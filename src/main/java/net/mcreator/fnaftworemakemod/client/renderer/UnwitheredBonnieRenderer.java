/*
 * Shared humanoid renderer for this mob type, whose name argument resolves to
 * textures/entities/unwithered_bonnie.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UnwitheredBonnieRenderer extends FnaftworemakemodMobRenderer {
	public UnwitheredBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, "unwithered_bonnie");
	}
}
