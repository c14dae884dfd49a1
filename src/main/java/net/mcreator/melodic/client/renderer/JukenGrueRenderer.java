/*
 * Renders JukenGrueEntity through GeckoLib's GeoEntityRenderer with a fresh JukenGrueModel for
 * each renderer, then sets the inherited f_114477_ field to 0.5f after the super call.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.JukenGrueEntity;
import net.mcreator.melodic.entity.model.JukenGrueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JukenGrueRenderer extends GeoEntityRenderer<JukenGrueEntity> {
	public JukenGrueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JukenGrueModel());
		this.f_114477_ = 0.5f;
	}
}
