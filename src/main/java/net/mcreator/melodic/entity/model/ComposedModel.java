/*
 * Gives GeckoLib the resources that draw a ComposedEntity: fixed composed geometry and animation
 * files, plus a texture chosen separately for each entity.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.ComposedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComposedModel extends GeoModel<ComposedEntity> {
	@Override
	public ResourceLocation getAnimationResource(ComposedEntity entity) {
		return new ResourceLocation("juken:animations/composed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComposedEntity entity) {
		return new ResourceLocation("juken:geo/composed.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(ComposedEntity entity) {
		// A texture name "x" yields juken:textures/entities/x.png; characters outside those
		// allowed in resource paths make the ResourceLocation constructor throw.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
