/*
 * Renders KarlEntity through GeckoLib's GeoEntityRenderer with a fresh KarlModel for each
 * renderer, then sets the inherited f_114477_ field to 0.5f after the super call.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.KarlEntity;
import net.mcreator.melodic.entity.model.KarlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KarlRenderer extends GeoEntityRenderer<KarlEntity> {
	public KarlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KarlModel());
		this.f_114477_ = 0.5f;
	}
}
