/*
 * Shared humanoid renderer for this mob type; the string passed up names its texture file.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HenryMillerRenderer extends FnaftworemakemodMobRenderer {
	public HenryMillerRenderer(EntityRendererProvider.Context context) {
		super(context, "henry_miller");
	}
}
