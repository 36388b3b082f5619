/*
 * Shared humanoid renderer for this mob type, whose name argument resolves to the texture file
 * textures/entities/nightmare_bonnie_with_face.png.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightmareBonnieWithFaceRenderer extends FnaftworemakemodMobRenderer {
	public NightmareBonnieWithFaceRenderer(EntityRendererProvider.Context context) {
		super(context, "nightmare_bonnie_with_face");
	}
}
