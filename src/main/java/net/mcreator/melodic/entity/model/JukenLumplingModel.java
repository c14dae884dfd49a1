/*
 * Gives GeckoLib the resources for JukenLumplingEntity, taking geometry and animation from the
 * lumpling files for every instance and reading the texture from each entity on every call.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.JukenLumplingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JukenLumplingModel extends GeoModel<JukenLumplingEntity> {
	@Override
	public ResourceLocation getAnimationResource(JukenLumplingEntity entity) {
		return new ResourceLocation("juken:animations/lumpling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JukenLumplingEntity entity) {
		return new ResourceLocation("juken:geo/lumpling.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(JukenLumplingEntity entity) {
		// Texture name "x" yields juken:textures/entities/x.png; the name must hold only valid
		// resource path characters, or ResourceLocation throws.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
