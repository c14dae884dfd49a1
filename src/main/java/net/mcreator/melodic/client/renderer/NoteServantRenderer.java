/*
 * Renders NoteServantEntity through GeckoLib's GeoEntityRenderer with a fresh NoteServantModel for
 * each renderer instance, then sets the inherited f_114477_ field to 0.5f after the super call.
 */
package net.mcreator.melodic.client.renderer;

import net.mcreator.melodic.entity.NoteServantEntity;
import net.mcreator.melodic.entity.model.NoteServantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NoteServantRenderer extends GeoEntityRenderer<NoteServantEntity> {
	public NoteServantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NoteServantModel());
		this.f_114477_ = 0.5f;
	}
}
