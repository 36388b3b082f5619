/*
 * Shared humanoid renderer for this mob type, whose name argument resolves to
 * textures/entities/cannibal_fredbear.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CannibalFredbearRenderer extends FnaftworemakemodMobRenderer {
	public CannibalFredbearRenderer(EntityRendererProvider.Context context) {
		super(context, "cannibal_fredbear");
	}
}
