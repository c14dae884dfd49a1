/*
 * Maps ScoutEntity to GeckoLib resources, taking geometry and animation from the melodic_scout
 * files for every instance and the texture from each entity.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.ScoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScoutModel extends GeoModel<ScoutEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScoutEntity entity) {
		return new ResourceLocation("juken:animations/melodic_scout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScoutEntity entity) {
		return new ResourceLocation("juken:geo/melodic_scout.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(ScoutEntity entity) {
		// A texture name "x" yields juken:textures/entities/x.png; characters not allowed in a
		// resource path make the ResourceLocation constructor throw.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
