/*
 * Maps CryptKarlEntity to its GeckoLib resources: the crypt_karl geometry and animation stay
 * fixed, while the texture is taken from the entity on each call.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.CryptKarlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CryptKarlModel extends GeoModel<CryptKarlEntity> {
	@Override
	public ResourceLocation getAnimationResource(CryptKarlEntity entity) {
		return new ResourceLocation("juken:animations/crypt_karl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryptKarlEntity entity) {
		return new ResourceLocation("juken:geo/crypt_karl.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(CryptKarlEntity entity) {
		// For name "x" this returns juken:textures/entities/x.png; an invalid resource path
		// character in the name makes ResourceLocation throw.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
