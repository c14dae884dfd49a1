/*
 * Maps DCBossServantEntity to its GeckoLib resources: the dc_boss_servant geometry and animation
 * files never change, and the texture is read from the entity each time it is requested.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.DCBossServantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DCBossServantModel extends GeoModel<DCBossServantEntity> {
	@Override
	public ResourceLocation getAnimationResource(DCBossServantEntity entity) {
		return new ResourceLocation("juken:animations/dc_boss_servant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DCBossServantEntity entity) {
		return new ResourceLocation("juken:geo/dc_boss_servant.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(DCBossServantEntity entity) {
		// Texture name "x" gives juken:textures/entities/x.png; the name must keep to valid
		// resource path characters, or ResourceLocation throws on construction.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
