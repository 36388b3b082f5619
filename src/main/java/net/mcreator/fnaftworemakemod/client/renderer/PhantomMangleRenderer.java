/*
 * Shared humanoid renderer for this mob type, whose name argument resolves to
 * textures/entities/phantom_mangle.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhantomMangleRenderer extends FnaftworemakemodMobRenderer {
	public PhantomMangleRenderer(EntityRendererProvider.Context context) {
		super(context, "phantom_mangle");
	}
}
