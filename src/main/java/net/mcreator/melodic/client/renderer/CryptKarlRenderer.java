/*
 * Renderer for CryptKarlEntity. GeckoLib's entity renderer draws it with a new CryptKarlModel, and
 * the constructor sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.CryptKarlEntity;
import net.mcreator.melodic.entity.model.CryptKarlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CryptKarlRenderer extends GeoEntityRenderer<CryptKarlEntity> {
	public CryptKarlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CryptKarlModel());
		this.f_114477_ = 0.5f;
	}
}
