/*
 * Renderer for BednullEntity. GeckoLib's entity renderer draws it with a new BednullModel, and the
 * constructor sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.BednullEntity;
import net.mcreator.melodic.entity.model.BednullModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BednullRenderer extends GeoEntityRenderer<BednullEntity> {
	public BednullRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BednullModel());
		this.f_114477_ = 0.5f;
	}
}
