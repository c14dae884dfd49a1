/*
 * Renders JukenEntity through GeckoLib's GeoEntityRenderer with a fresh JukenModel for each
 * renderer, then sets the inherited f_114477_ field to 0.5f after the super call.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.JukenEntity;
import net.mcreator.melodic.entity.model.JukenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JukenRenderer extends GeoEntityRenderer<JukenEntity> {
	public JukenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JukenModel());
		this.f_114477_ = 0.5f;
	}
}
