/*
 * Renderer for DCBossRioterEntity. GeckoLib's entity renderer draws it with a new
 * DCBossRioterModel, and the constructor sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.DCBossRioterEntity;
import net.mcreator.melodic.entity.model.DCBossRioterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DCBossRioterRenderer extends GeoEntityRenderer<DCBossRioterEntity> {
	public DCBossRioterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DCBossRioterModel());
		this.f_114477_ = 0.5f;
	}
}
