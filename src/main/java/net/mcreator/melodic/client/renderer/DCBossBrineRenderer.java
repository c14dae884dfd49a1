/*
 * Renderer for DCBossBrineEntity. GeckoLib's entity renderer draws it with a new DCBossBrineModel,
 * and the constructor sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.DCBossBrineEntity;
import net.mcreator.melodic.entity.model.DCBossBrineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DCBossBrineRenderer extends GeoEntityRenderer<DCBossBrineEntity> {
	public DCBossBrineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DCBossBrineModel());
		this.f_114477_ = 0.5f;
	}
}
