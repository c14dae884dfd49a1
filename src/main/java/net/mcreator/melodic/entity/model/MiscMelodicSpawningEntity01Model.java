/*
 * Gives GeckoLib the resources for MiscMelodicSpawningEntity01Entity: the
 * misc_melodic_spawning_entity_01 geometry and animation files are shared by every instance, while
 * the texture is taken from each entity, so two instances reporting different names get different
 * skins.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.MiscMelodicSpawningEntity01Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiscMelodicSpawningEntity01Model extends GeoModel<MiscMelodicSpawningEntity01Entity> {
	@Override
	public ResourceLocation getAnimationResource(MiscMelodicSpawningEntity01Entity entity) {
		return new ResourceLocation("juken:animations/misc_melodic_spawning_entity_01.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiscMelodicSpawningEntity01Entity entity) {
		return new ResourceLocation("juken:geo/misc_melodic_spawning_entity_01.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(MiscMelodicSpawningEntity01Entity entity) {
		// A name "x" gives juken:textures/entities/x.png; uppercase letters, spaces or any other
		// character not allowed in a resource path make ResourceLocation throw.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
