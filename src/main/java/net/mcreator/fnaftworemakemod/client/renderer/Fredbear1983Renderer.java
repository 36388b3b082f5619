/*
 * Shared humanoid renderer for this mob type, whose name argument resolves to
 * textures/entities/fredbear_1983.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Fredbear1983Renderer extends FnaftworemakemodMobRenderer {
	public Fredbear1983Renderer(EntityRendererProvider.Context context) {
		super(context, "fredbear_1983");
	}
}
