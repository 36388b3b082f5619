/*
 * Shared humanoid renderer for this mob type, whose name argument resolves to
 * textures/entities/toy_fredbear.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ToyFredbearRenderer extends FnaftworemakemodMobRenderer {
	public ToyFredbearRenderer(EntityRendererProvider.Context context) {
		super(context, "toy_fredbear");
	}
}
