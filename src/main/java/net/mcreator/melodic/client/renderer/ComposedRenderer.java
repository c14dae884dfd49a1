/*
 * Renderer for ComposedEntity. GeckoLib's entity renderer draws it with a new ComposedModel, and
 * the constructor sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.ComposedEntity;
import net.mcreator.melodic.entity.model.ComposedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ComposedRenderer extends GeoEntityRenderer<ComposedEntity> {
	public ComposedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ComposedModel());
		this.f_114477_ = 0.5f;
	}
}
