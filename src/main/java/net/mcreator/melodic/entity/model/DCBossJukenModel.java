/*
 * Maps DCBossJukenEntity to its GeckoLib resources: constant dc_boss_juken geometry and animation
 * files, and a texture that can differ from one entity to the next.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.DCBossJukenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DCBossJukenModel extends GeoModel<DCBossJukenEntity> {
	@Override
	public ResourceLocation getAnimationResource(DCBossJukenEntity entity) {
		return new ResourceLocation("juken:animations/dc_boss_juken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DCBossJukenEntity entity) {
		return new ResourceLocation("juken:geo/dc_boss_juken.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(DCBossJukenEntity entity) {
		// A texture name "x" becomes juken:textures/entities/x.png; a name with uppercase letters,
		// spaces or other invalid path characters makes ResourceLocation throw.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
