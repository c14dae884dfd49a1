/*
 * Renderer for DCBossJukenEntity. GeckoLib's entity renderer draws it with a new DCBossJukenModel,
 * and the constructor sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.DCBossJukenEntity;
import net.mcreator.melodic.entity.model.DCBossJukenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DCBossJukenRenderer extends GeoEntityRenderer<DCBossJukenEntity> {
	public DCBossJukenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DCBossJukenModel());
		this.f_114477_ = 0.5f;
	}
}
