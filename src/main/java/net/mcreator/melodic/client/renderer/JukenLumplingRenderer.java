/*
 * Renders JukenLumplingEntity through GeckoLib's GeoEntityRenderer with a fresh JukenLumplingModel
 * for each renderer instance, then sets the inherited f_114477_ field to 0.5f after the super
 * call.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.JukenLumplingEntity;
import net.mcreator.melodic.entity.model.JukenLumplingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JukenLumplingRenderer extends GeoEntityRenderer<JukenLumplingEntity> {
	public JukenLumplingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JukenLumplingModel());
		this.f_114477_ = 0.5f;
	}
}
