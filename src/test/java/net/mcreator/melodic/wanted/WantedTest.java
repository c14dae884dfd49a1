package net.mcreator.melodic.wanted;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.configuration.JukenConfig01Configuration;
import net.mcreator.melodic.entity.DecomposerEntity;
import net.mcreator.melodic.entity.NoteServantEntity;
import net.mcreator.melodic.init.JukenModBlocks;
import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.init.JukenModSounds;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** Wanted system and music. */
class WantedTest {
	/**
	 * The bed message is one of these six, so the test only checks that the line shown is in the
	 * list; each line has the same formatting prefix.
	 */
	private static final List<String> BED_LINES = List.of("\u00A7fSleeping will not save you", "\u00A7fThis is a nightmare you won't wake from", "\u00A7fTime is not controlled by you here",
			"\u00A7fYou may not rest now; you aren't dead yet", "\u00A7fRest if you can; you will be easier to find", "\u00A7fYou cannot fall asleep in this dream");

	@Test
	void sleepingInTheMelodicHealsThenBreaksTheBedHurtsAndAddsWanted() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = toMelodic(game);
		Level level = player.m_9236_();
		BlockPos bed = new BlockPos(3, 64, 3);
		level.m_7731_(bed, Blocks.f_50652_.m_49966_(), 3);
		player.m_21153_(10);
		// Messages shown from here on start at index shown, which both game.shownSince and
		// shownOnActionBar.get use to skip earlier ones.
		int shown = player.shownMessages.size();
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, bed));
		assertEquals(11, player.m_21223_());
		assertEquals(1200, wanted(player).m_19557_());
		assertEquals(0, wanted(player).m_19564_());
		game.tick(1);
		assertSame(Blocks.f_50016_, level.m_8055_(bed).m_60734_());
		assertEquals(10, player.m_21223_());
		assertTrue(player.m_21225_().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("juken:juken_player_bed_damage"))));
		List<String> said = game.shownSince(shown);
		assertEquals(1, said.size());
		assertTrue(BED_LINES.contains(said.get(0)), said.get(0));
		assertTrue(player.shownOnActionBar.get(shown));
	}

	@Test
	void sleepingAddsNoWantedDuringGraceAndNothingOutsideTheMelodic() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		player.m_21153_(10);
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, new BlockPos(3, 64, 3)));
		assertEquals(10, player.m_21223_());
		toMelodic(game);
		vars(player).playerdcforgivenessgraceint = 100;
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, new BlockPos(3, 64, 3)));
		assertNull(wanted(player));
	}

	@Test
	void hittingNoteBlocksAndJukeboxesInTheMelodicAddsWanted() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = toMelodic(game);
		vars(player).playerwantedlevels = 2;
		BlockPos note = new BlockPos(1, 64, 0), jukebox = new BlockPos(2, 64, 0);
		player.m_9236_().m_7731_(note, Blocks.f_50065_.m_49966_(), 3);
		player.m_9236_().m_7731_(jukebox, Blocks.f_50131_.m_49966_(), 3);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, note, Direction.UP));
		int afterNote = wanted(player).m_19557_();
		assertTrue(afterNote == 40 || afterNote == 80, "note block: " + afterNote);
		assertEquals(2, wanted(player).m_19564_());
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, jukebox, Direction.UP));
		// Subtracting afterNote leaves only what the jukebox added on top of the note block's
		// duration.
		int added = wanted(player).m_19557_() - afterNote;
		assertTrue(added == 120 || added == 160, "jukebox: " + added);
		// At amplifier 9 nothing more is added.
		player.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_WANTED.get(), 500, 9));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, jukebox, Direction.UP));
		// The duration stays at exactly the 500 just applied, so the hit neither adds to it nor
		// restarts it.
		assertEquals(500, wanted(player).m_19557_());
	}

	@Test
	void lightInTheMelodicAddsWantedFromLevelEightOrFromAnyLightWithoutTheTorchSafety() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = toMelodic(game);
		vars(player).playerwantedlevels = 2;
		// Turns on the warning text, which the step with the gamerule off expects once on the
		// action bar.
		vars(player).jukenlightwarningtextuitoggleint = 1;
		((ServerLevel) player.m_9236_()).hasSkyLight = true; // lit as under an open sky, which the Melodic's type doesn't have
		game.tick(1); // by day the open sky gives light 15
		assertEquals(40, wanted(player).m_19557_());
		assertEquals(2, wanted(player).m_19564_());
		player.m_21195_(JukenModMobEffects.EFFECT_WANTED.get());
		int shown = player.shownMessages.size();
		game.tick(10); // the cooldowns hold both back
		assertNull(wanted(player));
		assertEquals(0, game.shownSince(shown).size());
		((ServerLevel) player.m_9236_()).dayTime = 14000; // by night light 4
		game.tick(20);
		assertNull(wanted(player));
		// The config value is static and outlives this game, so the finally block sets it back to
		// true even when an assertion fails.
		JukenConfig01Configuration.REDSTONETORCHWANTEDSAFETY.set(false);
		try {
			game.tick(1);
			assertEquals(40, wanted(player).m_19557_());
		} finally {
			JukenConfig01Configuration.REDSTONETORCHWANTEDSAFETY.set(true);
		}
		player.m_21195_(JukenModMobEffects.EFFECT_WANTED.get());
		game.command("gamerule doRedstoneTorchSafetyInMelodic false");
		shown = player.shownMessages.size();
		game.tick(80);
		assertTrue(wanted(player).m_19557_() > 0);
		assertEquals(List.of("You are standing in light; the Melodic can see you"), game.shownSince(shown));
		assertTrue(player.shownOnActionBar.get(shown));
		player.f_8941_.m_143473_(GameType.CREATIVE);
		player.m_21195_(JukenModMobEffects.EFFECT_WANTED.get());
		game.tick(40);
		assertNull(wanted(player));
	}

	@Test
	void wantedPlayerInTheMelodicHearsTheThemeOfHisLevel() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = toMelodic(game);
		vars(player).jukenwantedmusicint = 1;
		vars(player).jukenwantedmusicstopsint = 1;
		player.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_WANTED.get(), 600, 3));
		List<String> performed = game.server().m_129892_().performed;
		// The list is cleared so that the exact-list check below sees only commands from these
		// ticks.
		performed.clear();
		game.tick(2);
		assertEquals(List.of("stopsound Dev music", "playsound juken:jukenwantedtheme03 music Dev"), performed);
		assertTrue(player.m_21023_(JukenModMobEffects.JUKEN_WANTED_MUSIC_TIMER_01.get()));
		// The timer holds the theme back until it runs out.
		game.tick(100);
		// The count is still two: no further stopsound or playsound runs within the 100 ticks.
		assertEquals(2, performed.size());
	}

	@Test
	void musicTogglesFlipTheirVariableAndSayIt() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		JukenModVariables.PlayerVariables v = vars(game.player());
		assertEquals(List.of("Your ambient Wanted music is enabled"), game.command("melodicwantedmusic"));
		assertEquals(1, v.jukenwantedmusicint);
		assertEquals(List.of("Your ambient Wanted music is disabled"), game.command("melodicwantedmusic"));
		assertEquals(0, v.jukenwantedmusicint);
		assertEquals(List.of("Your ambient Wanted music will cut off all music"), game.command("melodicwantedmusicstops"));
		assertEquals(1, v.jukenwantedmusicstopsint);
		assertEquals(List.of("Your ambient Wanted music will not cut off all music"), game.command("melodicwantedmusicstops"));
		assertEquals(0, v.jukenwantedmusicstopsint);
		assertEquals(List.of("The Melodic light level warning text is enabled"), game.command("melodiclightwarningtextui"));
		assertEquals(1, v.jukenlightwarningtextuitoggleint);
		assertEquals(List.of("The Melodic light level warning text is disabled"), game.command("melodiclightwarningtextui"));
		assertEquals(0, v.jukenlightwarningtextuitoggleint);
		assertEquals(List.of("The deconverge shader while in the Melodic is enabled"), game.command("melodicshadertoggle"));
		assertEquals(1, v.melodicshadertoggleint);
		assertEquals(List.of("The deconverge shader while in the Melodic is disabled"), game.command("melodicshadertoggle"));
		assertEquals(0, v.melodicshadertoggleint);
	}

	@Test
	void decomposerHuntingAPlayerKeepsItsTimerAndLeavesWhenItRunsOut() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = toMelodic(game);
		ServerLevel level = (ServerLevel) player.m_9236_();
		DecomposerEntity decomposer = JukenModEntities.DECOMPOSER.get().m_20615_(level);
		decomposer.m_6034_(8, 64, 0.5);
		level.m_7967_(decomposer);
		decomposer.m_6710_(player);
		game.tick(3);
		MobEffectInstance timer = decomposer.m_21124_(JukenModMobEffects.JUKEN_DECOMPOSER_TIMER.get());
		assertTrue(timer.m_19557_() >= 378 && timer.m_19557_() <= 460, "timer " + timer.m_19557_());
		assertEquals(1, level.playedSounds.stream().filter(s -> s.sound().equals(JukenModSounds.DECOMPOSERFOUND.get())).count());
		game.tick(5);
		assertEquals(1, level.playedSounds.stream().filter(s -> s.sound().equals(JukenModSounds.DECOMPOSERFOUND.get())).count());
		// Without a target the timer is not renewed; at 5 ticks or less the decomposer is gone.
		decomposer.m_6710_(null);
		decomposer.m_21195_(JukenModMobEffects.JUKEN_DECOMPOSER_TIMER.get());
		decomposer.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_DECOMPOSER_TIMER.get(), 5, 0));
		// m_213877_ is false here and true after three ticks, so the removal happens during a
		// tick, not when the short timer is added.
		assertFalse(decomposer.m_213877_());
		game.tick(3);
		assertTrue(decomposer.m_213877_());
	}

	@Test
	void noteServantRuleSummonsAFonoteAtTheDecomposerPointForAWantedPlayer() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = toMelodic(game);
		player.m_6021_(30.5, 40, 0.5);
		ServerLevel level = (ServerLevel) player.m_9236_();
		player.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_WANTED.get(), 600, 9));
		JukenModVariables.WorldVariables.get(level).jukenmelodicentityspawnmult = 100;
		// The grass level is rolled from 31 to 33; grass at 31 and 32 with air two above serves two of them.
		level.m_7731_(new BlockPos(0, 31, 0), JukenModBlocks.JUKEGRASS.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 32, 0), JukenModBlocks.JUKEGRASS.get().m_49966_(), 3);
		// The loop stops as soon as any fonote exists, and the check below expects exactly one.
		for (int i = 0; i < 60 && fonotes(level).isEmpty(); i++)
			assertFalse(SpawnPlacements.m_217074_(JukenModEntities.FONOTE.get(), level, MobSpawnType.MOB_SUMMONED, new BlockPos(0, 40, 0), level.m_213780_()));
		assertEquals(1, fonotes(level).size());
		double y = fonotes(level).get(0).m_20186_();
		assertTrue(y == 34 || y == 35, "fonote at y " + y);
		assertEquals(1, JukenModVariables.WorldVariables.get(level).jukenmelodicentityspawnmult);
	}

	/**
	 * Covers 200 blocks each way from the origin on x and z over the full height, which takes in
	 * the grass column at x 0 and the player at x 30.5.
	 */
	private static List<NoteServantEntity> fonotes(ServerLevel level) {
		return level.m_6443_(NoteServantEntity.class, new AABB(-200, Level.MIN_Y, -200, 200, Level.MAX_Y, 200), e -> true);
	}

	/** Moves the player into juken:melodic as one who has been there before (the arrival itself is tested on its own). */
	private static ServerPlayer toMelodic(StandInLoader.Game game) {
		ServerPlayer player = game.player();
		// The flag is set before the move, so the change of level already finds it at 1.
		vars(player).melodichasbeenentered = 1;
		player.m_8999_(game.level("juken:melodic"), 0.5, 64, 0.5, 0, 0);
		return player;
	}

	private static MobEffectInstance wanted(ServerPlayer player) {
		return player.m_21124_(JukenModMobEffects.EFFECT_WANTED.get());
	}

	private static JukenModVariables.PlayerVariables vars(ServerPlayer player) {
		// orElse(null) gives null for a player without the capability, and callers use the result
		// directly.
		return player.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
