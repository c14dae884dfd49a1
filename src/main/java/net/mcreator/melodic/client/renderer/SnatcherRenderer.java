/*
 * Renders SnatcherEntity through GeckoLib's GeoEntityRenderer with a fresh SnatcherModel for each
 * renderer, then sets the inherited f_114477_ field to 0.5f after the super call.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.SnatcherEntity;
import net.mcreator.melodic.entity.model.SnatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnatcherRenderer extends GeoEntityRenderer<SnatcherEntity> {
	public SnatcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnatcherModel());
		this.f_114477_ = 0.5f;
	}
}
