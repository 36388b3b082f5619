/*
 * Shared humanoid renderer for this mob type, whose name argument resolves to
 * textures/entities/phantom_bb.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhantomBBRenderer extends FnaftworemakemodMobRenderer {
	public PhantomBBRenderer(EntityRendererProvider.Context context) {
		super(context, "phantom_bb");
	}
}
