/*
 * Checks the mod's HUD overlays by posting RenderGuiEvent.Pre on the Forge event bus with a fresh
 * GuiGraphics, then reading which textures it blitted and which entities it showed. Effects on the
 * client player choose the loading and lurking screens, and the player's jukeshrub overlay value
 * chooses one of four bands. The last test drives a real game through the metronome's use and
 * reads the client's drawn frames, tick by tick, until the loading effect runs out.
 */
package net.mcreator.melodic.overlay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.JukenBrineEntity;
import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** The HUD overlays, asked on the client's RenderGuiEvent.Pre. */
class HudOverlayTest {
	@Test
	void effectsChooseTheLoadingAndLurkingOverlays() {
		StandInLoader.boot(JukenMod.class);
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		// Without any effect or overlay value, a frame blits nothing.
		assertEquals(List.of(), hud().blitted);
		player.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_LOADING_SCREEN_EFFECT.get(), 40, 0));
		GuiGraphics g = hud();
		assertEquals(List.of(screen("juken_loading_screen")), g.blitted);
		// The loading screen also shows two brine entities, none of them in the player's level.
		assertEquals(2, g.shownEntities.size());
		assertTrue(g.shownEntities.stream().allMatch(e -> e instanceof JukenBrineEntity && !player.m_9236_().entities.contains(e)));
		player.m_21195_(JukenModMobEffects.JUKEN_LOADING_SCREEN_EFFECT.get());
		player.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_LURKING.get(), 40, 0));
		assertEquals(List.of(screen("juken_lurking_overlay")), hud().blitted);
	}

	@Test
	void eachJukeshrubValueShowsTheBandItFallsIn() {
		StandInLoader.boot(JukenMod.class);
		// Each value shows band min(4, ceil(value)), so 1.5 shows band 2 and 40 shows band 4,
		// while 0 and negative values show no overlay.
		double[] values = {0, 0.5, 1, 1.5, 2, 2.5, 3, 3.5, 40, -1};
		int[] bands = {0, 1, 1, 2, 2, 3, 3, 4, 4, 0};
		for (int i = 0; i < values.length; i++) {
			vars(Minecraft.m_91087_().f_91074_).jukeshrubplayeroverlayvalue = values[i];
			List<ResourceLocation> expected = new ArrayList<>();
			if (bands[i] > 0)
				expected.add(screen("jukeshrub_overlay_" + bands[i]));
			assertEquals(expected, hud().blitted, "value " + values[i]);
		}
	}

	@Test
	void afterTheMetronomeTheClientDrawsTheLoadingScreenEachTickUntilTheEffectEnds() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JukenModItems.MELODIC_METRONOME.get()));
		// The held metronome is used on the server, which starts the timed move into the Melodic.
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// After 13 ticks no frame shows the loading screen yet; the 14th tick brings it.
		game.tick(13);
		assertFalse(lastFrame().blitted.contains(screen("juken_loading_screen")));
		game.tick(1);
		assertTrue(lastFrame().blitted.contains(screen("juken_loading_screen")));
		game.tick(20); // in the Melodic now: the server sends the effects again to the client's new copy of the player
		assertEquals("juken:melodic", player.m_9236_().m_46472_().m_135782_().toString());
		assertTrue(lastFrame().blitted.contains(screen("juken_loading_screen")));
		// 120 more ticks let the effect end, after which the client no longer has it and the last
		// frame drops the screen.
		game.tick(120);
		assertFalse(Minecraft.m_91087_().f_91074_.m_21023_(JukenModMobEffects.JUKEN_LOADING_SCREEN_EFFECT.get()));
		assertFalse(lastFrame().blitted.contains(screen("juken_loading_screen")));
	}

	private static GuiGraphics lastFrame() {
		List<GuiGraphics> frames = Minecraft.m_91087_().drawnFrames;
		// Fails with an index error if the client has drawn no frame yet.
		return frames.get(frames.size() - 1);
	}

	/** One frame of the client's HUD, as the host posts it. */
	private static GuiGraphics hud() {
		// A new GuiGraphics for each call, so its blitted list holds only this frame's draws.
		GuiGraphics g = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), g, 0f));
		return g;
	}

	private static ResourceLocation screen(String name) {
		return new ResourceLocation("juken:textures/screens/" + name + ".png");
	}

	private static JukenModVariables.PlayerVariables vars(net.minecraft.world.entity.Entity player) {
		return player.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
