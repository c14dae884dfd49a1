/*
 * Supplies GeckoLib with DCBossParverEntity's resources: the dc_boss_parver geometry and animation
 * are the same for every instance, while the texture comes from each entity.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.DCBossParverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DCBossParverModel extends GeoModel<DCBossParverEntity> {
	@Override
	public ResourceLocation getAnimationResource(DCBossParverEntity entity) {
		return new ResourceLocation("juken:animations/dc_boss_parver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DCBossParverEntity entity) {
		return new ResourceLocation("juken:geo/dc_boss_parver.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(DCBossParverEntity entity) {
		// For texture name "x" the location is juken:textures/entities/x.png; characters not valid
		// in a resource path make the constructor throw.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
