/*
 * Shared humanoid renderer for this mob type, whose name argument resolves to
 * textures/entities/toy_spring_bonnie.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ToySpringBonnieRenderer extends FnaftworemakemodMobRenderer {
	public ToySpringBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, "toy_spring_bonnie");
	}
}
