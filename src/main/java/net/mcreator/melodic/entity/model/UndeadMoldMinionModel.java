/*
 * Points GeckoLib at the undead mold minion's assets: the animation and geometry files carry the
 * zombified_mold_minion name, and the texture is picked per entity on each call.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.UndeadMoldMinionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UndeadMoldMinionModel extends GeoModel<UndeadMoldMinionEntity> {
	@Override
	public ResourceLocation getAnimationResource(UndeadMoldMinionEntity entity) {
		return new ResourceLocation("juken:animations/zombified_mold_minion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UndeadMoldMinionEntity entity) {
		return new ResourceLocation("juken:geo/zombified_mold_minion.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(UndeadMoldMinionEntity entity) {
		// Built on every call from the entity's current name, so each minion can wear a different
		// skin file under textures/entities.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
