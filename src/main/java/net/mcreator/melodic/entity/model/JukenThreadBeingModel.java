/*
 * Gives GeckoLib the resources for JukenThreadBeingEntity: constant juken_thread_being geometry
 * and animation files, and a texture that is chosen from each entity whenever it is requested.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.JukenThreadBeingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JukenThreadBeingModel extends GeoModel<JukenThreadBeingEntity> {
	@Override
	public ResourceLocation getAnimationResource(JukenThreadBeingEntity entity) {
		return new ResourceLocation("juken:animations/juken_thread_being.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JukenThreadBeingEntity entity) {
		return new ResourceLocation("juken:geo/juken_thread_being.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(JukenThreadBeingEntity entity) {
		// A texture name "x" gives juken:textures/entities/x.png; characters invalid in a resource
		// path make the ResourceLocation constructor throw.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
