/*
 * Supplies GeckoLib with the resources for DecomposerBossEntity: the decomposer_boss geometry and
 * animation are fixed for every instance, while the texture is looked up from each entity.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.DecomposerBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecomposerBossModel extends GeoModel<DecomposerBossEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecomposerBossEntity entity) {
		return new ResourceLocation("juken:animations/decomposer_boss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecomposerBossEntity entity) {
		return new ResourceLocation("juken:geo/decomposer_boss.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(DecomposerBossEntity entity) {
		// A texture name "x" becomes juken:textures/entities/x.png; uppercase letters, spaces or
		// other characters invalid in a resource path make ResourceLocation throw.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
