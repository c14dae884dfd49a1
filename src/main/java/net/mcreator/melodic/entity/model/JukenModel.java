/*
 * Supplies GeckoLib with JukenEntity's resources: fixed juken geometry and animation files, and a
 * texture read separately from each entity.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.JukenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JukenModel extends GeoModel<JukenEntity> {
	@Override
	public ResourceLocation getAnimationResource(JukenEntity entity) {
		return new ResourceLocation("juken:animations/juken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JukenEntity entity) {
		return new ResourceLocation("juken:geo/juken.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(JukenEntity entity) {
		// Name "x" resolves to juken:textures/entities/x.png; invalid resource path characters in
		// the name make the ResourceLocation constructor throw.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
