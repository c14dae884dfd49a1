/*
 * Before each HUD render, reads the player and asks the lurking display procedure about it and its
 * level. When that holds, it stretches the lurking texture over the w by h window area.
 */
package net.mcreator.melodic.client.screens;

import net.mcreator.melodic.procedures.JukenLurkersSneakEffectOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** Darkens the HUD's edges while the player has the lurking effect. */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class JukenLurkersSneakEffectOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The && short-circuits, so the procedure is never called without a player and the texture
		// is skipped in that case.
		if (entity != null && JukenLurkersSneakEffectOverlayDisplayOverlayIngameProcedure.execute(entity.m_9236_(), entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("juken:textures/screens/juken_lurking_overlay.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
