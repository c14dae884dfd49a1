/*
 * Renders JukenScratchEntity through GeckoLib's GeoEntityRenderer with a fresh JukenScratchModel
 * for each renderer instance, then sets the inherited f_114477_ field to 0.5f after the super
 * call.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.JukenScratchEntity;
import net.mcreator.melodic.entity.model.JukenScratchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JukenScratchRenderer extends GeoEntityRenderer<JukenScratchEntity> {
	public JukenScratchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JukenScratchModel());
		this.f_114477_ = 0.5f;
	}
}
