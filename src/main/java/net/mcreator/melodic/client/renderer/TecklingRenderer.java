/*
 * Renders TecklingEntity through GeckoLib's GeoEntityRenderer with a fresh TecklingModel for each
 * renderer, then sets the inherited f_114477_ field to 0.5f after the super call.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.TecklingEntity;
import net.mcreator.melodic.entity.model.TecklingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TecklingRenderer extends GeoEntityRenderer<TecklingEntity> {
	public TecklingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TecklingModel());
		this.f_114477_ = 0.5f;
	}
}
