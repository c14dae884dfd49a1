/*
 * Renderer for DCBossParverEntity. GeckoLib's entity renderer draws it with a new
 * DCBossParverModel, and the constructor sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.DCBossParverEntity;
import net.mcreator.melodic.entity.model.DCBossParverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DCBossParverRenderer extends GeoEntityRenderer<DCBossParverEntity> {
	public DCBossParverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DCBossParverModel());
		this.f_114477_ = 0.5f;
	}
}
