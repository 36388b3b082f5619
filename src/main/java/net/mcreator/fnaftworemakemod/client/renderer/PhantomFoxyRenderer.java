/*
 * Shared humanoid renderer for this mob type, whose name argument resolves to
 * textures/entities/phantom_foxy.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhantomFoxyRenderer extends FnaftworemakemodMobRenderer {
	public PhantomFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, "phantom_foxy");
	}
}
