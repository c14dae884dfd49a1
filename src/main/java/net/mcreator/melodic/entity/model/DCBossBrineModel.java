/*
 * Supplies GeckoLib with the resources for DCBossBrineEntity: the dc_boss_brine geometry and
 * animation files are shared by every instance, and the texture is looked up per entity.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.DCBossBrineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DCBossBrineModel extends GeoModel<DCBossBrineEntity> {
	@Override
	public ResourceLocation getAnimationResource(DCBossBrineEntity entity) {
		return new ResourceLocation("juken:animations/dc_boss_brine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DCBossBrineEntity entity) {
		return new ResourceLocation("juken:geo/dc_boss_brine.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(DCBossBrineEntity entity) {
		// A texture name "x" gives juken:textures/entities/x.png; uppercase letters or other
		// characters invalid in a resource path make the constructor throw.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
