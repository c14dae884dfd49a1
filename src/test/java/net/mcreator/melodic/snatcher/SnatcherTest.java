/*
 * Exercises the snatcher through a freshly booted game in each test. Each test seeds player
 * variables through the capability and world variables through WorldVariables, then spawns
 * snatchers, deals damage, runs ticks or commands, and asserts on effects, scores, removal and the
 * reply lines. The private helpers at the end do the shared steps: spawn a snatcher at a position,
 * build a DamageSource from the level's damage-type registry with an attacker, read the player's
 * variables, grant every criterion of an advancement, and check an effect's amplifier. No state
 * carries over between tests, because every test boots its own game.
 */
package net.mcreator.melodic.snatcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.SnatcherEntity;
import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** The Snatcher: kidnapping, deaths, its tick, the spawn latches and its commands. */
class SnatcherTest {
	@Test
	void aSnatcherHitEitherWeakensOrKidnapsThePlayerIntoTheMelodic() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ServerLevel level = (ServerLevel) player.m_9236_();
		// Sets the value that the melodicsnatcherhealthcheck command reports as the HP check
		// multiplier for kidnapping; with health reset to 20 before every hit, only the random
		// outcome differs between rounds.
		JukenModVariables.WorldVariables.get(level).jukensnatcherhealthcheckint = 1;
		// Seven is copied into melodicplayerxpnum by the kidnap, which is checked further down.
		player.f_36078_ = 7;
		vars(player).jukensnatcherscore = 500;
		SnatcherEntity snatcher = null;
		// A single hit does not always kidnap, so up to 300 rounds are tried; the loop stops as
		// soon as the player carries f_19597_, which only the kidnap outcome applies.
		for (int i = 0; i < 300 && !player.m_21023_(MobEffects.f_19597_); i++) {
			if (snatcher != null)
				snatcher.m_146870_();
			// A new snatcher for every round, so the assertions after the loop look at the one
			// that made the kidnap.
			snatcher = spawn(level, 2.5, 64, 0.5);
			snatcher.m_6858_(true);
			player.m_21153_(20);
			player.m_6469_(hit(level, DamageTypes.f_268566_, snatcher), 1);
			// A round that did not kidnap must have taken the other branch, which leaves f_19613_
			// at amplifier 0 instead of 100.
			if (!player.m_21023_(MobEffects.f_19597_))
				assertEquals(0, player.m_21124_(MobEffects.f_19613_).m_19564_());
		}
		assertAmp(player, MobEffects.f_19613_, 100);
		assertAmp(player, MobEffects.f_19610_, 1);
		assertAmp(player, MobEffects.f_216964_, 1);
		assertAmp(player, MobEffects.f_19604_, 2);
		assertAmp(player, MobEffects.f_19597_, 101);
		// The kidnapping snatcher is itself given f_19597_ at amplifier 100 and the taunting
		// cooldown, the same pair that a player death hands to nearby snatchers.
		assertAmp(snatcher, MobEffects.f_19597_, 100);
		assertTrue(snatcher.m_21023_(JukenModMobEffects.JUKEN_SCOUT_TAUNTING_COOLDOWN_2.get()));
		assertFalse(snatcher.m_20142_());
		assertEquals(7, vars(player).melodicplayerxpnum);
		// The kidnap zeroes the score: 500 before the hit, 0 after.
		assertEquals(0, vars(player).jukensnatcherscore);
		// While on its cooldown the snatcher's attacks are cancelled.
		float health = player.m_21223_();
		assertFalse(player.m_6469_(hit(level, DamageTypes.f_268566_, snatcher), 1));
		assertEquals(health, player.m_21223_());
		// Fourteen ticks are enough for the snatcher to report m_213877_ and for the
		// loading-screen effect to appear; seven more put the player in juken:melodic.
		game.tick(14);
		assertTrue(snatcher.m_213877_());
		assertTrue(player.m_21023_(JukenModMobEffects.JUKEN_LOADING_SCREEN_EFFECT.get()));
		game.tick(7);
		assertSame(game.level("juken:melodic"), game.player().m_9236_());
	}

	@Test
	void playerKilledBySnatcherLosesScoreAndNearbySnatchersLeave() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ServerLevel level = (ServerLevel) player.m_9236_();
		vars(player).jukensnatcherscore = 900;
		player.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_WANTED.get(), 600, 2));
		// The three snatchers stand at x 2.5, 20.5 and 60.5; the death reaches the first two but
		// not the one at 60.5.
		SnatcherEntity killer = spawn(level, 2.5, 64, 0.5), other = spawn(level, 20.5, 64, 0.5), far = spawn(level, 60.5, 64, 0.5);
		// A hit of 1000 kills outright, so this runs the death path rather than the kidnap roll.
		player.m_6469_(hit(level, DamageTypes.f_268566_, killer), 1000);
		assertEquals(0, vars(player).jukensnatcherscore);
		assertFalse(player.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()));
		for (SnatcherEntity s : List.of(killer, other)) {
			assertAmp(s, MobEffects.f_19597_, 100);
			assertTrue(s.m_21023_(JukenModMobEffects.JUKEN_SCOUT_TAUNTING_COOLDOWN_2.get()));
		}
		assertFalse(far.m_21023_(JukenModMobEffects.JUKEN_SCOUT_TAUNTING_COOLDOWN_2.get()));
		// Three ticks after the death, both snatchers that got the cooldown report m_213877_.
		game.tick(3);
		assertTrue(killer.m_213877_() && other.m_213877_());
	}

	@Test
	void killingASnatcherCapsHighScoresAndAMagicKillClearsTheKillers() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ServerLevel level = (ServerLevel) player.m_9236_();
		vars(player).jukensnatcherscore = 25000;
		// A kill at score 25000 drops the score to 22000.
		spawn(level, 2.5, 64, 0.5).m_6469_(hit(level, DamageTypes.f_268566_, player), 1000);
		assertEquals(22000, vars(player).jukensnatcherscore);
		vars(player).jukensnatcherscore = 22500;
		// At 22500 a kill leaves the score alone, so the cut applies only somewhere above 22500.
		spawn(level, 2.5, 64, 0.5).m_6469_(hit(level, DamageTypes.f_268566_, player), 1000);
		assertEquals(22500, vars(player).jukensnatcherscore);
		// With damage type f_268464_ instead of f_268566_ the kill zeroes the score, whatever its
		// value.
		spawn(level, 2.5, 64, 0.5).m_6469_(hit(level, DamageTypes.f_268464_, player), 1000);
		assertEquals(0, vars(player).jukensnatcherscore);
	}

	@Test
	void aSnatcherWithNoPlayerCloseLeavesAndCapsScores() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ServerLevel level = (ServerLevel) player.m_9236_();
		vars(player).jukensnatcherscore = 25000;
		// At x 10.5 a snatcher counts as close to the player; at x 20.5 it does not.
		SnatcherEntity near = spawn(level, 10.5, 64, 0.5), away = spawn(level, 20.5, 64, 0.5);
		game.tick(4);
		assertFalse(near.m_213877_());
		assertTrue(away.m_213877_());
		// Leaving for lack of a player lowers 25000 to 21001, not the 22000 that a kill gives.
		assertEquals(21001, vars(player).jukensnatcherscore);
	}

	@Test
	void aSnatcherThatLeftIsLeftAloneByItsPendingTick() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ServerLevel level = (ServerLevel) player.m_9236_();
		SnatcherEntity away = spawn(level, 20.5, 64, 0.5);
		// Two ticks are enough for the distant snatcher to go.
		game.tick(2);
		assertTrue(away.m_213877_());
		vars(player).jukensnatcherscore = 25000;
		// The score is raised only after the snatcher has gone; the next two ticks must not cap
		// it, so its pending tick does not run the leaving logic again.
		game.tick(2);
		assertEquals(25000, vars(player).jukensnatcherscore);
		// Exactly one burst of 18 f_123759_ particles shows that the leave ran once.
		assertEquals(1, level.sentParticles.stream().filter(p -> p.type() == ParticleTypes.f_123759_ && p.count() == 18).count());
	}

	@Test
	void vanillaAdvancementsLatchTheSnatcherSpawnChecks() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		// One tick with no advancement must leave both latches at 0.
		game.tick(1);
		assertEquals(0, vars(player).jukensnatcherspawncheck1);
		award(game, "minecraft:adventure/play_jukebox_in_meadows");
		// The latch is set on the tick after the award, not by the award itself.
		game.tick(1);
		assertEquals(1, vars(player).jukensnatcherspawncheck1);
		assertEquals(0, vars(player).jukensnatcherspawncheck2);
		award(game, "minecraft:husbandry/allay_deliver_cake_to_note_block");
		game.tick(1);
		assertEquals(1, vars(player).jukensnatcherspawncheck2);
	}

	@Test
	void optOutToggleGatesTheScoreCommands() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		JukenModVariables.PlayerVariables v = vars(game.player());
		v.jukensnatcherscore = 40;
		// A new player is in opt-out state 0, so both score commands answer with the opt-out
		// message.
		assertEquals(List.of("Your Snatcher score is ignored due to kidnapping opt-out "), game.command("melodicsnatcherscorecheck"));
		assertEquals(List.of("Snatcher score input is ignored due to kidnapping opt-out"), game.command("melodicsnatcherscore 5"));
		// The score of 40 ends at 0 even though the set command was refused.
		assertEquals(0, v.jukensnatcherscore);
		// The same command toggles the state: from 0 it moves to 1 and reports opting in, and a
		// second call moves it back to 0.
		assertEquals(List.of("You've opted into being kidnapped by Melodic Snatchers"), game.command("jukensnatcheroptout"));
		assertEquals(1, v.jukensnatcheroptoutstate);
		// Numbers are echoed as floats, so 5 is printed as 5.0.
		assertEquals(List.of("Snatcher score is now 5.0"), game.command("melodicsnatcherscore 5"));
		assertEquals(5, v.jukensnatcherscore);
		assertEquals(List.of("Your Snatcher score is currently 5.0"), game.command("melodicsnatcherscorecheck"));
		assertEquals(List.of("You've opted out of being kidnapped by Melodic Snatchers"), game.command("jukensnatcheroptout"));
		assertEquals(0, v.jukensnatcheroptoutstate);
	}

	@Test
	void valueCommandsStoreTheirNumberAndRefuseAMissingOrNonNumericOne() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		JukenModVariables.PlayerVariables v = vars(game.player());
		JukenModVariables.WorldVariables w = JukenModVariables.WorldVariables.get(game.player().m_9236_());
		assertEquals(List.of("Negative Snatcher score action multiplier is now x2.0"), game.command("melodicsnatcherscoremultiplier 2"));
		assertEquals(2, v.melodicsnatchermultiplier);
		assertEquals(List.of("Your Snatcher multiplier is currently x2.0"), game.command("melodicsnatchermultipliercheck"));
		assertEquals(List.of("Player HP check multipler for Snatcher kidnapping is now x0.5"), game.command("melodicsnatcherhealthcheck 0.5"));
		// The health-check value keeps its fraction, 0.5.
		assertEquals(0.5, w.jukensnatcherhealthcheckint);
		assertEquals(List.of("Melodic spawn multiplier is now 3.0"), game.command("melodicspawnmult 3"));
		assertEquals(3, w.jukenmelodicentityspawnmult);
		// Without an argument, and with the non-numeric "two", the commands are refused and the
		// values stored before remain.
		assertRefused(game.command("melodicspawnmult"));
		assertRefused(game.command("melodicsnatcherscoremultiplier two"));
		assertEquals(3, w.jukenmelodicentityspawnmult);
		assertEquals(2, v.melodicsnatchermultiplier);
	}

	/**
	 * A refusal is a single reply line that starts with the game's unknown-or-incomplete prefix;
	 * the full list or line is the failure message.
	 */
	private static void assertRefused(List<String> said) {
		assertEquals(1, said.size(), said.toString());
		assertTrue(said.get(0).startsWith("Unknown or incomplete command"), said.get(0));
	}

	private static void award(StandInLoader.Game game, String id) {
		Advancement advancement = game.server().m_129889_().m_136041_(new ResourceLocation(id));
		assertNotNull(advancement, id);
		// The criterion names are gathered first and then granted one by one, so the grants run
		// over a fixed list.
		List<String> criteria = new ArrayList<>();
		game.player().m_8960_().m_135996_(advancement).m_8219_().forEach(criteria::add);
		for (String criterion : criteria)
			game.player().m_8960_().m_135988_(advancement, criterion);
	}

	private static void assertAmp(LivingEntity entity, MobEffect effect, int amplifier) {
		// Checks presence first, so a missing effect fails with the effect's name and not with a
		// null dereference.
		assertNotNull(entity.m_21124_(effect), effect.toString());
		assertEquals(amplifier, entity.m_21124_(effect).m_19564_());
	}

	private static SnatcherEntity spawn(ServerLevel level, double x, double y, double z) {
		// Creates a snatcher from the registered type, places it and adds it to the level.
		SnatcherEntity snatcher = JukenModEntities.MELODIC_SNATCHER.get().m_20615_(level);
		snatcher.m_6034_(x, y, z);
		level.m_7967_(snatcher);
		return snatcher;
	}

	private static DamageSource hit(ServerLevel level, ResourceKey<DamageType> type, Entity attacker) {
		// Looks up the damage-type holder by key in the level's registry, with the given entity as
		// attacker.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker);
	}

	private static JukenModVariables.PlayerVariables vars(ServerPlayer player) {
		// Yields null if the player has no variables capability.
		return player.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
