/*
 * Supplies GeckoLib with the resources for JukenScratchPincherEntity: the juken_scratch_pincher
 * geometry and animation files are shared by every instance, while the texture is read from the
 * entity each time GeckoLib asks for it.
 */
package net.mcreator.melodic.entity.model;

import net.mcreator.melodic.entity.JukenScratchPincherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JukenScratchPincherModel extends GeoModel<JukenScratchPincherEntity> {
	@Override
	public ResourceLocation getAnimationResource(JukenScratchPincherEntity entity) {
		return new ResourceLocation("juken:animations/juken_scratch_pincher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JukenScratchPincherEntity entity) {
		return new ResourceLocation("juken:geo/juken_scratch_pincher.geo.json");
	}

	/** The skin is the entity's synced texture name. */
	@Override
	public ResourceLocation getTextureResource(JukenScratchPincherEntity entity) {
		// Name "x" yields juken:textures/entities/x.png; the name must use only valid resource
		// path characters, since uppercase letters or spaces make ResourceLocation throw.
		return new ResourceLocation("juken:textures/entities/" + entity.getTexture() + ".png");
	}
}
