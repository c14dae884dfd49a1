/*
 * Renders JukenThreadCatEntity through GeckoLib's GeoEntityRenderer with a fresh
 * JukenThreadCatModel for each renderer instance, then sets the inherited f_114477_ field to 0.5f
 * after the super call.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.JukenThreadCatEntity;
import net.mcreator.melodic.entity.model.JukenThreadCatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JukenThreadCatRenderer extends GeoEntityRenderer<JukenThreadCatEntity> {
	public JukenThreadCatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JukenThreadCatModel());
		this.f_114477_ = 0.5f;
	}
}
