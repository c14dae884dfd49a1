/*
 * Renderer for BasboomEntity. GeckoLib's entity renderer draws it with a new BasboomModel, and the
 * constructor sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.BasboomEntity;
import net.mcreator.melodic.entity.model.BasboomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BasboomRenderer extends GeoEntityRenderer<BasboomEntity> {
	public BasboomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BasboomModel());
		this.f_114477_ = 0.5f;
	}
}
