/*
 * Base for every mob renderer of the mod: a subclass only passes a name, and the constructor turns
 * it into one fixed texture path that getTextureLocation returns for every mob of that type and
 * every frame.
 */
package net.mcreator.fnaftworemakemod.client.renderer;

import net.mcreator.fnaftworemakemod.entity.FnaftworemakemodMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * What every mob renderer of the mod shares: the game's humanoid model, skinned with the texture
 * textures/entities/<the mob's registry name>.png of the mod's assets.
 */
public abstract class FnaftworemakemodMobRenderer extends HumanoidMobRenderer<FnaftworemakemodMobEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	protected FnaftworemakemodMobRenderer(EntityRendererProvider.Context context, String name) {
		// Bakes the player model layer into the humanoid model; 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Built once per renderer: the name "foxy" gives
		// fnaftworemakemod:textures/entities/foxy.png, and a name with characters a resource path
		// rejects throws here.
		this.texture = ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "textures/entities/" + name + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return texture;
	}
}
