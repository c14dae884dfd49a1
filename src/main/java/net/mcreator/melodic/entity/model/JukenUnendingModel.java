/*
 * Supplies GeckoLib with JukenUnendingEntity's resources: geometry and animation always come from
 * the storderman files, while the texture is looked up per entity.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.JukenUnendingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JukenUnendingModel extends GeoModel<JukenUnendingEntity> {
	@Override
	public ResourceLocation getAnimationResource(JukenUnendingEntity entity) {
		return new ResourceLocation("juken:animations/storderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JukenUnendingEntity entity) {
		return new ResourceLocation("juken:geo/storderman.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(JukenUnendingEntity entity) {
		// A name "x" resolves to juken:textures/entities/x.png; the name must keep to valid
		// resource path characters, or the constructor throws.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
