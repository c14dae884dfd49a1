/*
 * Maps JukenScratchEntity to its GeckoLib resources, with the juken_scratch geometry and animation
 * fixed for all instances and the texture looked up from each entity.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.JukenScratchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JukenScratchModel extends GeoModel<JukenScratchEntity> {
	@Override
	public ResourceLocation getAnimationResource(JukenScratchEntity entity) {
		return new ResourceLocation("juken:animations/juken_scratch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JukenScratchEntity entity) {
		return new ResourceLocation("juken:geo/juken_scratch.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(JukenScratchEntity entity) {
		// A texture name "x" becomes juken:textures/entities/x.png; characters not allowed in a
		// resource path make the constructor throw.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
