/*
 * Renders UndeadMoldMinionEntity through GeckoLib's GeoEntityRenderer with a fresh
 * UndeadMoldMinionModel for each renderer instance, then sets the inherited f_114477_ field to
 * 0.5f after the super call.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.UndeadMoldMinionEntity;
import net.mcreator.melodic.entity.model.UndeadMoldMinionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UndeadMoldMinionRenderer extends GeoEntityRenderer<UndeadMoldMinionEntity> {
	public UndeadMoldMinionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UndeadMoldMinionModel());
		this.f_114477_ = 0.5f;
	}
}
