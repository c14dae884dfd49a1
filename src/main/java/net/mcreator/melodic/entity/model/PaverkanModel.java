/*
 * Gives GeckoLib the resources for PaverkanEntity: the paverkan geometry and animation files stay
 * constant, and the texture is looked up from each entity.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.PaverkanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PaverkanModel extends GeoModel<PaverkanEntity> {
	@Override
	public ResourceLocation getAnimationResource(PaverkanEntity entity) {
		return new ResourceLocation("juken:animations/paverkan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PaverkanEntity entity) {
		return new ResourceLocation("juken:geo/paverkan.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(PaverkanEntity entity) {
		// For name "x" this returns juken:textures/entities/x.png; the name must use only valid
		// resource path characters, or ResourceLocation throws.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
