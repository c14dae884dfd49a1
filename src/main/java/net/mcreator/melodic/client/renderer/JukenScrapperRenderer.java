/*
 * Renders JukenScrapperEntity through GeckoLib's GeoEntityRenderer with a fresh JukenScrapperModel
 * for each renderer instance, then sets the inherited f_114477_ field to 0.5f after the super
 * call.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.JukenScrapperEntity;
import net.mcreator.melodic.entity.model.JukenScrapperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JukenScrapperRenderer extends GeoEntityRenderer<JukenScrapperEntity> {
	public JukenScrapperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JukenScrapperModel());
		this.f_114477_ = 0.5f;
	}
}
