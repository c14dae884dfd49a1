/*
 * Renderer for DCBossFouleafEntity. GeckoLib's entity renderer draws it with a new
 * DCBossFouleafModel, and the constructor sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.DCBossFouleafEntity;
import net.mcreator.melodic.entity.model.DCBossFouleafModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DCBossFouleafRenderer extends GeoEntityRenderer<DCBossFouleafEntity> {
	public DCBossFouleafRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DCBossFouleafModel());
		this.f_114477_ = 0.5f;
	}
}
