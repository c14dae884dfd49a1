/*
 * Maps NoteServantEntity to its GeckoLib resources, using the fonote geometry and animation files
 * for every instance and a texture read from each entity.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.NoteServantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NoteServantModel extends GeoModel<NoteServantEntity> {
	@Override
	public ResourceLocation getAnimationResource(NoteServantEntity entity) {
		return new ResourceLocation("juken:animations/fonote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NoteServantEntity entity) {
		return new ResourceLocation("juken:geo/fonote.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(NoteServantEntity entity) {
		// Texture name "x" resolves to juken:textures/entities/x.png; characters that are invalid
		// in a resource path make the constructor throw.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
