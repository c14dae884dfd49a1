/*
 * Renders PaverkanEntity through GeckoLib's GeoEntityRenderer with a fresh PaverkanModel for each
 * renderer, then sets the inherited f_114477_ field to 0.5f after the super call.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.PaverkanEntity;
import net.mcreator.melodic.entity.model.PaverkanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PaverkanRenderer extends GeoEntityRenderer<PaverkanEntity> {
	public PaverkanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PaverkanModel());
		this.f_114477_ = 0.5f;
	}
}
