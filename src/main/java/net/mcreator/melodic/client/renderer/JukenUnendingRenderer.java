/*
 * Renders JukenUnendingEntity through GeckoLib's GeoEntityRenderer with a fresh JukenUnendingModel
 * for each renderer instance, then sets the inherited f_114477_ field to 0.5f after the super
 * call.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.JukenUnendingEntity;
import net.mcreator.melodic.entity.model.JukenUnendingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JukenUnendingRenderer extends GeoEntityRenderer<JukenUnendingEntity> {
	public JukenUnendingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JukenUnendingModel());
		this.f_114477_ = 0.5f;
	}
}
