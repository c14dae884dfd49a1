/*
 * Maps LumpedComposedEntity to its GeckoLib resources: the lumped_composed geometry and animation
 * are the same for every instance, and the texture is read from the entity on each call.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.LumpedComposedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LumpedComposedModel extends GeoModel<LumpedComposedEntity> {
	@Override
	public ResourceLocation getAnimationResource(LumpedComposedEntity entity) {
		return new ResourceLocation("juken:animations/lumped_composed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LumpedComposedEntity entity) {
		return new ResourceLocation("juken:geo/lumped_composed.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(LumpedComposedEntity entity) {
		// A texture name "x" yields juken:textures/entities/x.png; uppercase letters, spaces or
		// other invalid path characters make ResourceLocation throw.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
