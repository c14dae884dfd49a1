/*
 * Points GeckoLib at the tunist's assets: fixed animation and geometry paths, with the texture
 * picked per entity each time the renderer asks.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.TunistEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TunistModel extends GeoModel<TunistEntity> {
	@Override
	public ResourceLocation getAnimationResource(TunistEntity entity) {
		return new ResourceLocation("juken:animations/tunist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TunistEntity entity) {
		return new ResourceLocation("juken:geo/tunist.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(TunistEntity entity) {
		// Built on every call, so a changed name takes effect at once; a name of "tunist" gives
		// juken:textures/entities/tunist.png.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
