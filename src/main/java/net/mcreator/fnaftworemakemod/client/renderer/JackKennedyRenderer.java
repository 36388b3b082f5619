/*
 * Shared humanoid renderer for this mob type; the string passed up names its texture file.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JackKennedyRenderer extends FnaftworemakemodMobRenderer {
	public JackKennedyRenderer(EntityRendererProvider.Context context) {
		super(context, "jack_kennedy");
	}
}
