/*
 * Gives GeckoLib the resources for DCBossFouleafEntity, with the dc_boss_fouleaf geometry and
 * animation fixed for all instances and the texture read from each entity whenever it is asked
 * for.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.DCBossFouleafEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DCBossFouleafModel extends GeoModel<DCBossFouleafEntity> {
	@Override
	public ResourceLocation getAnimationResource(DCBossFouleafEntity entity) {
		return new ResourceLocation("juken:animations/dc_boss_fouleaf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DCBossFouleafEntity entity) {
		return new ResourceLocation("juken:geo/dc_boss_fouleaf.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(DCBossFouleafEntity entity) {
		// Name "x" resolves to juken:textures/entities/x.png; characters that a resource path does
		// not allow make ResourceLocation throw.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
