/*
 * Gives GeckoLib the resources for DCBossRioterEntity, pairing the fixed dc_boss_rioter geometry
 * and animation files with a texture chosen per entity.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.DCBossRioterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DCBossRioterModel extends GeoModel<DCBossRioterEntity> {
	@Override
	public ResourceLocation getAnimationResource(DCBossRioterEntity entity) {
		return new ResourceLocation("juken:animations/dc_boss_rioter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DCBossRioterEntity entity) {
		return new ResourceLocation("juken:geo/dc_boss_rioter.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(DCBossRioterEntity entity) {
		// A name "x" yields juken:textures/entities/x.png; if the name holds uppercase letters or
		// other invalid path characters, ResourceLocation throws.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
