/*
 * Shared humanoid renderer for this mob type, whose name argument resolves to
 * textures/entities/freddy_fazbear.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FreddyFazbearRenderer extends FnaftworemakemodMobRenderer {
	public FreddyFazbearRenderer(EntityRendererProvider.Context context) {
		super(context, "freddy_fazbear");
	}
}
