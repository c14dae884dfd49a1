/*
 * Supplies GeckoLib with the resources for MiscMelodicSpawningEntity00Entity: the
 * misc_melodic_spawning_entity_00 geometry and animation files are fixed for all instances, while
 * the texture comes from each entity, so instances that report different names are drawn with
 * different skins.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.MiscMelodicSpawningEntity00Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiscMelodicSpawningEntity00Model extends GeoModel<MiscMelodicSpawningEntity00Entity> {
	@Override
	public ResourceLocation getAnimationResource(MiscMelodicSpawningEntity00Entity entity) {
		return new ResourceLocation("juken:animations/misc_melodic_spawning_entity_00.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiscMelodicSpawningEntity00Entity entity) {
		return new ResourceLocation("juken:geo/misc_melodic_spawning_entity_00.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(MiscMelodicSpawningEntity00Entity entity) {
		// For texture name "x" the result is juken:textures/entities/x.png; the name must contain
		// only valid resource path characters, or the ResourceLocation constructor throws.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
