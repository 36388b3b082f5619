/*
 * Shared humanoid renderer for this mob type, whose name argument resolves to
 * textures/entities/old_bonnie.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OldBonnieRenderer extends FnaftworemakemodMobRenderer {
	public OldBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, "old_bonnie");
	}
}
