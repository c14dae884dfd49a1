/*
 * Gives GeckoLib the resources for AlterboyEntity: fixed alterboy geometry and animation files,
 * and a texture picked per entity.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.AlterboyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlterboyModel extends GeoModel<AlterboyEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlterboyEntity entity) {
		return new ResourceLocation("juken:animations/alterboy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlterboyEntity entity) {
		return new ResourceLocation("juken:geo/alterboy.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(AlterboyEntity entity) {
		// A texture name "x" becomes juken:textures/entities/x.png; characters that are invalid in
		// a resource path, such as uppercase letters, make ResourceLocation throw.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
