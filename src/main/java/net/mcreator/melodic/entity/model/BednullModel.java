/*
 * Maps a BednullEntity to its GeckoLib resources, with the bednull geometry and animation fixed
 * and the texture read from the entity.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.BednullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BednullModel extends GeoModel<BednullEntity> {
	@Override
	public ResourceLocation getAnimationResource(BednullEntity entity) {
		return new ResourceLocation("juken:animations/bednull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BednullEntity entity) {
		return new ResourceLocation("juken:geo/bednull.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(BednullEntity entity) {
		// With texture name "x" the result is juken:textures/entities/x.png; invalid resource path
		// characters in the name make the constructor throw.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
