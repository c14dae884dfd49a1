/*
 * Before each HUD render, reads the player and its level, then asks four display procedures in
 * turn whether their band texture should be drawn over the whole w by h area.
 */
package net.mcreator.melodic.client.screens;

import net.mcreator.melodic.procedures.JukeshrubEODisplayPro2Procedure;
import net.mcreator.melodic.procedures.JukeshrubEODisplayPro3Procedure;
import net.mcreator.melodic.procedures.JukeshrubEODisplayPro4Procedure;
import net.mcreator.melodic.procedures.JukeshrubEODisplayProProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The jukeshrub overlay: one of four bands, each shown while its display procedure holds for the
 * player's jukeshrubplayeroverlayvalue.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class JukeshrubEOOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Every procedure below needs the player, so a frame without one draws nothing.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// The four checks are separate ifs rather than else-ifs. If two procedures hold at once,
		// say the first and the third, both textures are drawn, and the later one is drawn over
		// the earlier one.
		if (JukeshrubEODisplayProProcedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("juken:textures/screens/jukeshrub_overlay_1.png"), 0, 0, 0, 0, w, h, w, h);
		if (JukeshrubEODisplayPro2Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("juken:textures/screens/jukeshrub_overlay_2.png"), 0, 0, 0, 0, w, h, w, h);
		if (JukeshrubEODisplayPro3Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("juken:textures/screens/jukeshrub_overlay_3.png"), 0, 0, 0, 0, w, h, w, h);
		if (JukeshrubEODisplayPro4Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("juken:textures/screens/jukeshrub_overlay_4.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
