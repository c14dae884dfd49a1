/*
 * Renders DecomposerEntity through GeckoLib's GeoEntityRenderer with a fresh DecomposerModel for
 * each renderer, then sets the inherited f_114477_ field to 0.5f after the super call.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.DecomposerEntity;
import net.mcreator.melodic.entity.model.DecomposerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecomposerRenderer extends GeoEntityRenderer<DecomposerEntity> {
	public DecomposerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecomposerModel());
		this.f_114477_ = 0.5f;
	}
}
