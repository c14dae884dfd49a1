/*
 * Supplies GeckoLib with BasboomEntity's resources: the basboom geometry and animation files are
 * the same for every instance, and only the texture varies.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.BasboomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasboomModel extends GeoModel<BasboomEntity> {
	@Override
	public ResourceLocation getAnimationResource(BasboomEntity entity) {
		return new ResourceLocation("juken:animations/basboom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasboomEntity entity) {
		return new ResourceLocation("juken:geo/basboom.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(BasboomEntity entity) {
		// A name "x" resolves to juken:textures/entities/x.png; a name with characters not allowed
		// in resource paths makes ResourceLocation throw.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
