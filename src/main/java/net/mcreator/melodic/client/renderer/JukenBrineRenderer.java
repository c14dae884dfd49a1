/*
 * Renders JukenBrineEntity through GeckoLib's GeoEntityRenderer with a fresh JukenBrineModel for
 * each renderer, then sets the inherited f_114477_ field to 0.5f after the super call.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.JukenBrineEntity;
import net.mcreator.melodic.entity.model.JukenBrineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JukenBrineRenderer extends GeoEntityRenderer<JukenBrineEntity> {
	public JukenBrineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JukenBrineModel());
		this.f_114477_ = 0.5f;
	}
}
