/*
 * Gives GeckoLib the resources for JukenScrapperEntity: geometry and animation come from the
 * samling files for every instance, while the texture varies per entity.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.JukenScrapperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JukenScrapperModel extends GeoModel<JukenScrapperEntity> {
	@Override
	public ResourceLocation getAnimationResource(JukenScrapperEntity entity) {
		return new ResourceLocation("juken:animations/samling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JukenScrapperEntity entity) {
		return new ResourceLocation("juken:geo/samling.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(JukenScrapperEntity entity) {
		// For texture name "x" the location is juken:textures/entities/x.png; uppercase letters,
		// spaces or other invalid path characters make ResourceLocation throw.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
