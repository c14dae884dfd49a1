/*
 * Supplies GeckoLib with NurtureBirdEntity's resources: geometry and animation always come from
 * the fouleaf files, while the texture is chosen per entity.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.NurtureBirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NurtureBirdModel extends GeoModel<NurtureBirdEntity> {
	@Override
	public ResourceLocation getAnimationResource(NurtureBirdEntity entity) {
		return new ResourceLocation("juken:animations/fouleaf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NurtureBirdEntity entity) {
		return new ResourceLocation("juken:geo/fouleaf.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(NurtureBirdEntity entity) {
		// A texture name "x" becomes juken:textures/entities/x.png; uppercase letters or other
		// invalid path characters in the name make ResourceLocation throw.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
