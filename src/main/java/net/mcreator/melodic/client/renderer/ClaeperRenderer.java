/*
 * Renderer for ClaeperEntity. GeckoLib's entity renderer draws it with a new ClaeperModel, and the
 * constructor sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.ClaeperEntity;
import net.mcreator.melodic.entity.model.ClaeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClaeperRenderer extends GeoEntityRenderer<ClaeperEntity> {
	public ClaeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClaeperModel());
		this.f_114477_ = 0.5f;
	}
}
