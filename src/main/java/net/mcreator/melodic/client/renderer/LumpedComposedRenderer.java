/*
 * Renders LumpedComposedEntity through GeckoLib's GeoEntityRenderer with a fresh
 * LumpedComposedModel for each renderer instance, then sets the inherited f_114477_ field to 0.5f
 * after the super call.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.LumpedComposedEntity;
import net.mcreator.melodic.entity.model.LumpedComposedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LumpedComposedRenderer extends GeoEntityRenderer<LumpedComposedEntity> {
	public LumpedComposedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LumpedComposedModel());
		this.f_114477_ = 0.5f;
	}
}
