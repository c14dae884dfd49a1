/*
 * Checks, on the server, the counter melodicfogdaylightcyclenum and the
 * melodicfogdaylightcyclemult it yields. On the client it checks the colour a ComputeFogColor
 * event comes back with. fogAtEyeHeight places the client player's eyes and posts the event, and
 * colours are compared as packed 0xRRGGBB values.
 */
package net.mcreator.melodic.generation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** The global day-cycle counter, each level's fog multiplier, and the client's fog colour by camera height. */
class FogTest {
	/** The counter advances on each level's tick, so the checks allow one step per level. */
	@Test
	void counterAdvancesWrapsAt24000AndSetsTheMultiplierBands() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel melodic = game.level("juken:melodic");
		JukenModVariables.MapVariables map = JukenModVariables.MapVariables.get(melodic);
		int levels = 0;
		for (ServerLevel level : game.server().m_129785_())
			levels++;
		game.tick(1);
		assertTrue(map.melodicfogdaylightcyclenum >= 1 && map.melodicfogdaylightcyclenum <= levels);
		map.melodicfogdaylightcyclenum = 24000;
		game.tick(1);
		assertTrue(map.melodicfogdaylightcyclenum < levels, "wrapped to 0");
		// Each counter step moves this band's value by 0.06, so the lower bound allows a few steps
		// past 1000.
		assertMultiplier(game, 1000, 59.8, 60); // 120 - num/100*6
		// At 9000 and 21000 the bounds are exact, so the value must not change over the steps
		// taken during the tick.
		assertMultiplier(game, 9000, 0, 0);
		assertMultiplier(game, 19000, 60, 60.2); // (num/100 - 180)*6
		assertMultiplier(game, 21000, 120, 120);
	}

	@Test
	void fogColourFollowsCameraHeightAndTheSyncedMultiplier() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		player.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.melodichasbeenentered = 1);
		// Only puts the player in juken:melodic; fogAtEyeHeight sets the height for each reading.
		player.m_8999_(game.level("juken:melodic"), 0.5, 10, 0.5, 0, 0);
		JukenModVariables.MapVariables.get(game.level("juken:melodic")).melodicfogdaylightcyclenum = 9000;
		game.tick(1); // the Melodic's multiplier (0) reaches the client
		assertEquals(0x060706, fogAtEyeHeight(5));
		assertEquals(0x060706, fogAtEyeHeight(20));
		// Pairs half a block apart, at 29.75/30.25/30.75 and 43.75/44.25, all give different
		// colours.
		assertEquals(0x252F25, fogAtEyeHeight(29.75));
		assertEquals(0x445544, fogAtEyeHeight(30.25));
		assertEquals(0x728F72, fogAtEyeHeight(30.75));
		assertEquals(0x91B691, fogAtEyeHeight(35));
		assertEquals(0x7CA37C, fogAtEyeHeight(43.75));
		assertEquals(0x769176, fogAtEyeHeight(44.25));
		assertEquals(0x6B7F6B, fogAtEyeHeight(60));
		assertEquals(0x010201, fogAtEyeHeight(80));
		// Written straight into the client world's variables; at 50, a reading at 80 is the same
		// as at 0.
		JukenModVariables.WorldVariables.get(Minecraft.m_91087_().f_91073_).melodicfogdaylightcyclemult = 50;
		assertEquals(0x040504, fogAtEyeHeight(11.62));
		assertEquals(0x010201, fogAtEyeHeight(80));
		JukenModVariables.WorldVariables.get(Minecraft.m_91087_().f_91073_).melodicfogdaylightcyclemult = 0;
	}

	@Test
	void caughtByTheDecomposerGivesDarkFogInAnyDimension() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		Minecraft.m_91087_().f_91074_.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_PLAYER_CAUGHT_BY_DECOMPOSER.get(), 100, 0));
		// No move into juken:melodic is made, yet the colour matches the one read at 80 there.
		assertEquals(0x010201, fogAtEyeHeight(65.62));
	}

	/** Puts the client player's eyes at the height and posts the fog event as the host does; returns the colour as 0xRRGGBB. */
	private static int fogAtEyeHeight(double eyeY) {
		Minecraft mc = Minecraft.m_91087_();
		// m_20192_ is taken off eyeY, so the position set lies that far below the requested eye
		// height.
		mc.f_91074_.m_6034_(0.5, eyeY - mc.f_91074_.m_20192_(), 0.5);
		// The event starts at 0.5 in each channel; whatever the handlers leave is read back.
		ViewportEvent.ComputeFogColor event = new ViewportEvent.ComputeFogColor(mc.f_91063_.m_109153_(), 0, 0.5f, 0.5f, 0.5f);
		MinecraftForge.EVENT_BUS.post(event);
		// Each channel is scaled by 255, rounded and packed, e.g. 0.5 red gives 128 in bits 16 to
		// 23.
		return Math.round(event.getRed() * 255) << 16 | Math.round(event.getGreen() * 255) << 8 | Math.round(event.getBlue() * 255);
	}

	private static void assertMultiplier(StandInLoader.Game game, double num, double min, double max) {
		ServerLevel melodic = game.level("juken:melodic");
		JukenModVariables.MapVariables.get(melodic).melodicfogdaylightcyclenum = num;
		game.tick(1);
		double mult = JukenModVariables.WorldVariables.get(melodic).melodicfogdaylightcyclemult;
		// The 1e-9 slack absorbs floating-point error at the exact bounds.
		assertTrue(mult >= min - 1e-9 && mult <= max + 1e-9, num + " gave " + mult);
	}
}
