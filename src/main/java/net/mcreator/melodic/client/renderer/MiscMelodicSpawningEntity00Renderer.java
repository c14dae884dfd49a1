/*
 * Renders MiscMelodicSpawningEntity00Entity through GeckoLib's GeoEntityRenderer, so each renderer
 * instance owns its own new MiscMelodicSpawningEntity00Model, then sets the inherited f_114477_
 * field to 0.5f once the super constructor has returned.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.MiscMelodicSpawningEntity00Entity;
import net.mcreator.melodic.entity.model.MiscMelodicSpawningEntity00Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiscMelodicSpawningEntity00Renderer extends GeoEntityRenderer<MiscMelodicSpawningEntity00Entity> {
	public MiscMelodicSpawningEntity00Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiscMelodicSpawningEntity00Model());
		this.f_114477_ = 0.5f;
	}
}
