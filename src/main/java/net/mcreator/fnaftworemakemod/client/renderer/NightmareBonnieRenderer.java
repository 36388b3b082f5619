/*
 * Shared humanoid renderer for this mob type, whose name argument resolves to
 * textures/entities/nightmare_bonnie.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightmareBonnieRenderer extends FnaftworemakemodMobRenderer {
	public NightmareBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, "nightmare_bonnie");
	}
}
