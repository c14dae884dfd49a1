/*
 * Supplies GeckoLib with JukenGrueEntity's resources: the juken_grue geometry and animation files
 * are constant, while the texture is chosen per entity.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.JukenGrueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JukenGrueModel extends GeoModel<JukenGrueEntity> {
	@Override
	public ResourceLocation getAnimationResource(JukenGrueEntity entity) {
		return new ResourceLocation("juken:animations/juken_grue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JukenGrueEntity entity) {
		return new ResourceLocation("juken:geo/juken_grue.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(JukenGrueEntity entity) {
		// A name "x" becomes juken:textures/entities/x.png; uppercase letters or other characters
		// invalid in a resource path make the constructor throw.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
