/*
 * Gives GeckoLib the resources for DecomposerEntity: decomposer geometry and animation files
 * shared by all instances, and a texture taken from each entity.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.DecomposerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecomposerModel extends GeoModel<DecomposerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecomposerEntity entity) {
		return new ResourceLocation("juken:animations/decomposer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecomposerEntity entity) {
		return new ResourceLocation("juken:geo/decomposer.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(DecomposerEntity entity) {
		// Name "x" resolves to juken:textures/entities/x.png; characters not allowed in a resource
		// path make the ResourceLocation constructor throw.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
