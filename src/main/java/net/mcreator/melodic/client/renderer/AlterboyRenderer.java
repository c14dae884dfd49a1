/*
 * Renderer for AlterboyEntity. GeckoLib's entity renderer draws it with a new AlterboyModel, and
 * the constructor sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.AlterboyEntity;
import net.mcreator.melodic.entity.model.AlterboyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlterboyRenderer extends GeoEntityRenderer<AlterboyEntity> {
	public AlterboyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlterboyModel());
		this.f_114477_ = 0.5f;
	}
}
