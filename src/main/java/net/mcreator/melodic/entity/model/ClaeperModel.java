/*
 * Supplies GeckoLib with resources for ClaeperEntity, drawing on the claepur geometry and
 * animation files for every instance and a per-entity texture.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.ClaeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClaeperModel extends GeoModel<ClaeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClaeperEntity entity) {
		return new ResourceLocation("juken:animations/claepur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClaeperEntity entity) {
		return new ResourceLocation("juken:geo/claepur.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(ClaeperEntity entity) {
		// Name "x" becomes juken:textures/entities/x.png; the name must contain only valid
		// resource path characters, or ResourceLocation throws.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
