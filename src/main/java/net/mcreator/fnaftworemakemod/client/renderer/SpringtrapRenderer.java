/*
 * Shared humanoid renderer for this mob type, whose name argument resolves to
 * textures/entities/springtrap.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpringtrapRenderer extends FnaftworemakemodMobRenderer {
	public SpringtrapRenderer(EntityRendererProvider.Context context) {
		super(context, "springtrap");
	}
}
