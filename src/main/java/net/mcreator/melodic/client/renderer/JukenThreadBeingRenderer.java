/*
 * Renders JukenThreadBeingEntity through GeckoLib's GeoEntityRenderer with a fresh
 * JukenThreadBeingModel for each renderer instance, then sets the inherited f_114477_ field to
 * 0.5f after the super call.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.JukenThreadBeingEntity;
import net.mcreator.melodic.entity.model.JukenThreadBeingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JukenThreadBeingRenderer extends GeoEntityRenderer<JukenThreadBeingEntity> {
	public JukenThreadBeingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JukenThreadBeingModel());
		this.f_114477_ = 0.5f;
	}
}
