/*
 * Shared humanoid renderer for this mob type, whose name argument resolves to
 * textures/entities/toy_bonnie.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ToyBonnieRenderer extends FnaftworemakemodMobRenderer {
	public ToyBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, "toy_bonnie");
	}
}
