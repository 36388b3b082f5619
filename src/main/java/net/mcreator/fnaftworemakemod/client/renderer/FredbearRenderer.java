/*
 * Renders this mob type with the shared humanoid renderer, skinned by
 * textures/entities/fredbear.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FredbearRenderer extends FnaftworemakemodMobRenderer {
	public FredbearRenderer(EntityRendererProvider.Context context) {
		super(context, "fredbear");
	}
}
