/*
 * Renders NurtureBirdEntity through GeckoLib's GeoEntityRenderer with a fresh NurtureBirdModel for
 * each renderer instance, then sets the inherited f_114477_ field to 0.5f after the super call.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.NurtureBirdEntity;
import net.mcreator.melodic.entity.model.NurtureBirdModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NurtureBirdRenderer extends GeoEntityRenderer<NurtureBirdEntity> {
	public NurtureBirdRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NurtureBirdModel());
		this.f_114477_ = 0.5f;
	}
}
