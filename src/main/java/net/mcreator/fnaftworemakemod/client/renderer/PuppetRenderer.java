/*
 * Renders this mob type with the shared humanoid renderer, skinned by
 * textures/entities/puppet.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PuppetRenderer extends FnaftworemakemodMobRenderer {
	public PuppetRenderer(EntityRendererProvider.Context context) {
		super(context, "puppet");
	}
}
