/*
 * Renders JukenLumplingPetEntity through GeckoLib's GeoEntityRenderer with a fresh
 * JukenLumplingPetModel for each renderer instance, then sets the inherited f_114477_ field to
 * 0.5f after the super call.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.JukenLumplingPetEntity;
import net.mcreator.melodic.entity.model.JukenLumplingPetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JukenLumplingPetRenderer extends GeoEntityRenderer<JukenLumplingPetEntity> {
	public JukenLumplingPetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JukenLumplingPetModel());
		this.f_114477_ = 0.5f;
	}
}
