/*
 * Gives GeckoLib the resources for KarlEntity: fixed karl geometry and animation files, and a
 * texture taken from each entity.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.KarlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KarlModel extends GeoModel<KarlEntity> {
	@Override
	public ResourceLocation getAnimationResource(KarlEntity entity) {
		return new ResourceLocation("juken:animations/karl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KarlEntity entity) {
		return new ResourceLocation("juken:geo/karl.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(KarlEntity entity) {
		// Texture name "x" becomes juken:textures/entities/x.png; characters not valid in a
		// resource path make ResourceLocation throw.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
