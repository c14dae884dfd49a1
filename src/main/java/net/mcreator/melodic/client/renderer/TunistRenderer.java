/*
 * Renders TunistEntity through GeckoLib's GeoEntityRenderer with a fresh TunistModel for each
 * renderer, then sets the inherited f_114477_ field to 0.5f after the super call.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.TunistEntity;
import net.mcreator.melodic.entity.model.TunistModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TunistRenderer extends GeoEntityRenderer<TunistEntity> {
	public TunistRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TunistModel());
		this.f_114477_ = 0.5f;
	}
}
