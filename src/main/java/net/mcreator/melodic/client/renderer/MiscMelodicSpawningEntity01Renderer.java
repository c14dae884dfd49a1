/*
 * Renders MiscMelodicSpawningEntity01Entity through GeckoLib's GeoEntityRenderer, so each renderer
 * instance owns its own new MiscMelodicSpawningEntity01Model, then sets the inherited f_114477_
 * field to 0.5f once the super constructor has returned.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.MiscMelodicSpawningEntity01Entity;
import net.mcreator.melodic.entity.model.MiscMelodicSpawningEntity01Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiscMelodicSpawningEntity01Renderer extends GeoEntityRenderer<MiscMelodicSpawningEntity01Entity> {
	public MiscMelodicSpawningEntity01Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiscMelodicSpawningEntity01Model());
		this.f_114477_ = 0.5f;
	}
}
