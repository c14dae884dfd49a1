/*
 * Renderer for ChoirboyEntity. GeckoLib's entity renderer draws it with a new ChoirboyModel, and
 * the constructor sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.ChoirboyEntity;
import net.mcreator.melodic.entity.model.ChoirboyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChoirboyRenderer extends GeoEntityRenderer<ChoirboyEntity> {
	public ChoirboyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChoirboyModel());
		this.f_114477_ = 0.5f;
	}
}
