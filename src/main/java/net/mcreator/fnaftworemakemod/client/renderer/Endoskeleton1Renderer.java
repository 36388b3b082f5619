/*
 * Shared humanoid renderer for this mob type, whose name argument resolves to
 * textures/entities/endoskeleton_1.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Endoskeleton1Renderer extends FnaftworemakemodMobRenderer {
	public Endoskeleton1Renderer(EntityRendererProvider.Context context) {
		super(context, "endoskeleton_1");
	}
}
