/*
 * Renders the hazmat suit man as a humanoid model from a vanilla layer, with a single texture that
 * ignores the entity's state.
 */
package net.mcreator.coreofthesixmaps.client.renderer;

import net.mcreator.coreofthesixmaps.entity.HazmatSuitManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HazmatSuitManRenderer extends MobRenderer<HazmatSuitManEntity, HumanoidModel<HazmatSuitManEntity>> {
	public HazmatSuitManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HazmatSuitManEntity entity) {
		// Every instance gets this same path; the file must sit under
		// assets/randomandweird/textures/entities to be found.
		return new ResourceLocation("randomandweird:textures/entities/hazmat_suit_man.png");
	}
}
