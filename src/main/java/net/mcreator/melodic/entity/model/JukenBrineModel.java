/*
 * Maps JukenBrineEntity to GeckoLib resources, loading geometry and animation from the jukebrine
 * files for every instance and the texture from each entity.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.JukenBrineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JukenBrineModel extends GeoModel<JukenBrineEntity> {
	@Override
	public ResourceLocation getAnimationResource(JukenBrineEntity entity) {
		return new ResourceLocation("juken:animations/jukebrine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JukenBrineEntity entity) {
		return new ResourceLocation("juken:geo/jukebrine.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(JukenBrineEntity entity) {
		// For texture name "x" this returns juken:textures/entities/x.png; invalid resource path
		// characters in the name make ResourceLocation throw.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
