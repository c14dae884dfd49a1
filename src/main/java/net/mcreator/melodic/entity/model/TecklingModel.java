/*
 * Points GeckoLib at the teckling's assets: fixed animation and geometry paths, with the texture
 * picked per entity each time the renderer asks.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.TecklingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TecklingModel extends GeoModel<TecklingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TecklingEntity entity) {
		return new ResourceLocation("juken:animations/teckling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TecklingEntity entity) {
		return new ResourceLocation("juken:geo/teckling.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(TecklingEntity entity) {
		// Built on every call, so a changed texture name shows on the next lookup; a name of
		// "teckling" gives juken:textures/entities/teckling.png.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
