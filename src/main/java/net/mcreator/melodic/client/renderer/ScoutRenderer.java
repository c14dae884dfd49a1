/*
 * Renders ScoutEntity through GeckoLib's GeoEntityRenderer with a fresh ScoutModel for each
 * renderer, then sets the inherited f_114477_ field to 0.5f after the super call.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.ScoutEntity;
import net.mcreator.melodic.entity.model.ScoutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScoutRenderer extends GeoEntityRenderer<ScoutEntity> {
	public ScoutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScoutModel());
		this.f_114477_ = 0.5f;
	}
}
