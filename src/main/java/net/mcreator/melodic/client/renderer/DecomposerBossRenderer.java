/*
 * Renders DecomposerBossEntity through GeckoLib's GeoEntityRenderer with a fresh
 * DecomposerBossModel for each renderer, then sets the inherited f_114477_ field to 0.5f after the
 * super call.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.DecomposerBossEntity;
import net.mcreator.melodic.entity.model.DecomposerBossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecomposerBossRenderer extends GeoEntityRenderer<DecomposerBossEntity> {
	public DecomposerBossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecomposerBossModel());
		this.f_114477_ = 0.5f;
	}
}
