/*
 * Renders this mob type with the shared humanoid renderer, skinned by
 * textures/entities/bonnie.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BonnieRenderer extends FnaftworemakemodMobRenderer {
	public BonnieRenderer(EntityRendererProvider.Context context) {
		super(context, "bonnie");
	}
}
