/*
 * Shared humanoid renderer for this mob type, whose name argument resolves to
 * textures/entities/spring_bonnie.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpringBonnieRenderer extends FnaftworemakemodMobRenderer {
	public SpringBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, "spring_bonnie");
	}
}
