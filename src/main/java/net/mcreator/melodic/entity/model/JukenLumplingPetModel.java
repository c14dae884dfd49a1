/*
 * Maps JukenLumplingPetEntity to its GeckoLib resources: geometry and animation always come from
 * the clump files, and the texture is taken from each entity.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.JukenLumplingPetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JukenLumplingPetModel extends GeoModel<JukenLumplingPetEntity> {
	@Override
	public ResourceLocation getAnimationResource(JukenLumplingPetEntity entity) {
		return new ResourceLocation("juken:animations/clump.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JukenLumplingPetEntity entity) {
		return new ResourceLocation("juken:geo/clump.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(JukenLumplingPetEntity entity) {
		// A texture name "x" gives juken:textures/entities/x.png; characters that are not valid in
		// a resource path, such as uppercase letters, make ResourceLocation throw.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
