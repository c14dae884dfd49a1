/*
 * Gives GeckoLib the resources for ChoirboyEntity: the choirboy geometry and animation files are
 * constant, while the texture comes from each entity.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.ChoirboyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChoirboyModel extends GeoModel<ChoirboyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChoirboyEntity entity) {
		return new ResourceLocation("juken:animations/choirboy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChoirboyEntity entity) {
		return new ResourceLocation("juken:geo/choirboy.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(ChoirboyEntity entity) {
		// A texture name "x" gives juken:textures/entities/x.png; uppercase letters, spaces or
		// other invalid path characters make ResourceLocation throw.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
