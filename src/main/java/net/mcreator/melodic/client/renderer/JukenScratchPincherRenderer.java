/*
 * Renders JukenScratchPincherEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * instance its own new JukenScratchPincherModel, then sets the inherited f_114477_ field to 0.5f
 * once the super constructor returns.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.JukenScratchPincherEntity;
import net.mcreator.melodic.entity.model.JukenScratchPincherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JukenScratchPincherRenderer extends GeoEntityRenderer<JukenScratchPincherEntity> {
	public JukenScratchPincherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JukenScratchPincherModel());
		this.f_114477_ = 0.5f;
	}
}
