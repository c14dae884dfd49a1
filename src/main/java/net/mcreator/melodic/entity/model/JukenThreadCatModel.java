/*
 * Maps JukenThreadCatEntity to GeckoLib resources, taking geometry and animation from the yarn
 * files for every instance and the texture from each entity.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.JukenThreadCatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JukenThreadCatModel extends GeoModel<JukenThreadCatEntity> {
	@Override
	public ResourceLocation getAnimationResource(JukenThreadCatEntity entity) {
		return new ResourceLocation("juken:animations/yarn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JukenThreadCatEntity entity) {
		return new ResourceLocation("juken:geo/yarn.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(JukenThreadCatEntity entity) {
		// For texture name "x" this returns juken:textures/entities/x.png; uppercase letters or
		// other invalid path characters in the name make ResourceLocation throw.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
