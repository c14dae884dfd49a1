/*
 * Renders DCBossServantEntity through GeckoLib's GeoEntityRenderer with a fresh DCBossServantModel
 * for each renderer, then sets the inherited f_114477_ field to 0.5f after the super call.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.DCBossServantEntity;
import net.mcreator.melodic.entity.model.DCBossServantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DCBossServantRenderer extends GeoEntityRenderer<DCBossServantEntity> {
	public DCBossServantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DCBossServantModel());
		this.f_114477_ = 0.5f;
	}
}
