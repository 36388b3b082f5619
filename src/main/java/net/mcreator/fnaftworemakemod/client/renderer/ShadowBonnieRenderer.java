/*
 * Shared humanoid renderer for this mob type, whose name argument resolves to
 * textures/entities/shadow_bonnie.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShadowBonnieRenderer extends FnaftworemakemodMobRenderer {
	public ShadowBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, "shadow_bonnie");
	}
}
