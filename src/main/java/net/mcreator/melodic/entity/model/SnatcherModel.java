/*
 * Supplies GeckoLib with SnatcherEntity's resources: geometry and animation always come from the
 * melodic_snatcher files, while the texture is read separately from each entity.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.SnatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnatcherModel extends GeoModel<SnatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnatcherEntity entity) {
		return new ResourceLocation("juken:animations/melodic_snatcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnatcherEntity entity) {
		return new ResourceLocation("juken:geo/melodic_snatcher.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(SnatcherEntity entity) {
		// Name "x" becomes juken:textures/entities/x.png; uppercase letters, spaces or other
		// invalid resource path characters make ResourceLocation throw.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
