/*
 * Shared humanoid renderer for this mob type, whose name argument resolves to
 * textures/entities/phantom_chica.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhantomChicaRenderer extends FnaftworemakemodMobRenderer {
	public PhantomChicaRenderer(EntityRendererProvider.Context context) {
		super(context, "phantom_chica");
	}
}
