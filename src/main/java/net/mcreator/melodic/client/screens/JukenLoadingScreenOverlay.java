/*
 * Runs before each HUD render on the client and asks the display procedure, given the player and
 * its level, whether to draw. Only when that holds does it paint the texture and query the two
 * render procedures for entities to place below the centre.
 */
package net.mcreator.melodic.client.screens;

import net.mcreator.melodic.procedures.JukenLoadingScreenEntityRenderPro2Procedure;
import net.mcreator.melodic.procedures.JukenLoadingScreenEntityRenderProProcedure;
import net.mcreator.melodic.procedures.JukenLoadingScreenOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the HUD with the loading screen while the player has the loading-screen effect, with the
 * brine entities of JukenLoadingScreenEntityRenderPro and Pro2 drawn on it.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class JukenLoadingScreenOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// With no player there is no level to pass to the procedures, so nothing is drawn that
		// frame.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		if (JukenLoadingScreenOverlayDisplayOverlayIngameProcedure.execute(world, entity)) {
			// Every offset is 0, and w and h fill both size pairs, so the image is stretched to
			// the full w by h area.
			event.getGuiGraphics().m_280163_(new ResourceLocation("juken:textures/screens/juken_loading_screen.png"), 0, 0, 0, 0, w, h, w, h);
			// This comes after the texture, so the entity lands on top of it. instanceof also
			// fails on null, so a procedure that yields no living entity just skips its draw. With
			// w=400 and h=300, this entity sits at (160, 180).
			if (JukenLoadingScreenEntityRenderProProcedure.execute(world) instanceof LivingEntity livingEntity)
				InventoryScreen.m_274545_(event.getGuiGraphics(), w / 2 - 40, h / 2 + 30, 30, 0f, 0, livingEntity);
			// This mirrors the first draw 80 units to the right; with w=400 and h=300 it sits at
			// (240, 180).
			if (JukenLoadingScreenEntityRenderPro2Procedure.execute(world) instanceof LivingEntity livingEntity)
				InventoryScreen.m_274545_(event.getGuiGraphics(), w / 2 + 40, h / 2 + 30, 30, 0f, 0, livingEntity);
		}
	}
}
