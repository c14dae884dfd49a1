/*
 * Tests travel with the metronome item and the orbs dropped for kills made while holding it, in a
 * freshly booted game each time. use puts a metronome in the main hand and calls the item's use
 * method as a right click would; the tests then check the crossing effects, the particle burst,
 * and with ticksUntilIn how many ticks pass before the player changes dimension. Kill tests count
 * orb item entities in the level before and after a kill. Several package-visible helpers here,
 * namely use, ticksUntilIn, assertEffect, assertPosition and vars, are also used by the other
 * travel tests.
 */
package net.mcreator.melodic.travel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.configuration.JukenConfig01Configuration;
import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** Travel with the metronome, and orbs for kills made with it. */
class MetronomeTest {
	@Test
	void metronomeLeadsFromTheOverworldIntoTheMelodicAtTheSamePlace() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		player.m_6021_(5.5, 70, -3.5);
		player.f_36078_ = 7;
		vars(player).jukensnatcherscore = 4;
		use(player);
		// The crossing effects are applied at once on use, before any tick.
		assertCrossingEffects(player);
		assertEquals(0, vars(player).jukensnatcherscore);
		// Using the metronome copies f_36078_, here 7, into melodicplayerxpnum and zeroes the
		// score.
		assertEquals(7, vars(player).melodicplayerxpnum);
		// One burst of 13 particles, one block above the player's y of 70.
		assertEquals(List.of("13 at y71.0"), poofs(game.level("minecraft:overworld")));

		// The loading-screen effect is absent through 13 ticks and present at the 14th with 100
		// ticks left.
		game.tick(13);
		assertFalse(player.m_21023_(JukenModMobEffects.JUKEN_LOADING_SCREEN_EFFECT.get()));
		game.tick(1);
		assertEquals(100, player.m_21124_(JukenModMobEffects.JUKEN_LOADING_SCREEN_EFFECT.get()).m_19557_());
		// The tick count continues from the 14 already run, so the move lands 15 to 20 ticks after
		// use.
		int ticks = 14 + ticksUntilIn(game, player, "juken:melodic");
		assertTrue(ticks >= 15 && ticks <= 20, "moved after " + ticks);
		// The player arrives at the same x, y and z they left from.
		assertPosition(player, 5.5, 70, -3.5);
	}

	@Test
	void metronomeLeadsOutOfTheMelodicAndEndsSpeedFiveTicksAfterTheMove() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		vars(player).melodichasbeenentered = 1;
		player.m_8999_(game.level("juken:melodic"), 7.5, 40, 2.5, 0, 0);
		player.f_36078_ = 3;
		use(player);
		assertCrossingEffects(player);
		assertEquals(3, vars(player).melodicplayerxpnum);
		// The burst again sits one block above the player, at y 41.
		assertEquals(List.of("13 at y41.0"), poofs(game.level("juken:melodic")));

		int ticks = ticksUntilIn(game, player, "minecraft:overworld");
		assertTrue(ticks >= 15 && ticks <= 20, "moved after " + ticks);
		assertPosition(player, 7.5, 40, 2.5);
		assertEquals(1, vars(player).melodicshaderresetint);
		game.tick(1); // the departure handler takes speed away on its own
		// Applied one tick after the move; it survives three more ticks and is gone on the fourth,
		// which is five ticks after arrival.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200));
		game.tick(3);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		game.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void oneWayMetronomeOnlyLeadsOutWithTheRuleOrTheOption() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		game.command("gamerule doOneWayMetronome true");
		use(player);
		// With the game rule set, use in the overworld applies no effects at all.
		assertTrue(player.m_21220_().isEmpty());
		game.command("gamerule doOneWayMetronome false");
		// The config option is global, so it is reset in finally, where it cannot leak into later
		// tests if an assertion fails.
		JukenConfig01Configuration.ONEWAYMETRONOME.set(true);
		try {
			use(player);
			assertTrue(player.m_21220_().isEmpty());
			// Twenty-five ticks is past the 20 that a trip can take, so staying in the overworld
			// means no trip was started.
			game.tick(25);
			assertEquals(Level.f_46428_, player.m_9236_().m_46472_());

			vars(player).melodichasbeenentered = 1;
			player.m_8999_(game.level("juken:melodic"), 7.5, 40, 2.5, 0, 0);
			use(player);
			// One-way still allows the trip out of the Melodic.
			assertTrue(ticksUntilIn(game, player, "minecraft:overworld") <= 20);
		} finally {
			JukenConfig01Configuration.ONEWAYMETRONOME.set(false);
		}
	}

	@Test
	void playerWhoDiesBeforeThePendingTripStaysBehind() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		use(player);
		player.m_21153_(0);
		// Twenty ticks cover the longest delay a trip can have, so a move that had not happened by
		// then would not happen.
		game.tick(20);
		assertEquals(Level.f_46428_, player.m_9236_().m_46472_());
	}

	@Test
	void metronomeInAThirdDimensionOnlyTellsThePlayer() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ResourceKey<Level> nether = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
		// Adds a third dimension to the server before the player is sent into it.
		game.server().addLevel(new ServerLevel(game.server(), nether));
		ServerPlayer player = game.player();
		player.m_8999_(game.server().m_129880_(nether), 1, 70, 1, 0, 0);
		int shown = player.shownMessages.size();
		use(player);
		assertEquals(List.of("You need to be inside the Overworld dimension to teleport to the Melodic"), game.shownSince(shown));
		// Checks that the first message shown after use went to the action bar.
		assertTrue(player.shownOnActionBar.get(shown));
		assertTrue(player.m_21220_().isEmpty());
		game.tick(25);
		assertEquals(nether, player.m_9236_().m_46472_());
	}

	@Test
	void killWithTheMetronomeInTheMainHandOnlyDropsAnOrb() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ServerLevel level = game.level("minecraft:overworld");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JukenModItems.MELODIC_METRONOME.get()));
		kill(player, spider(level, 3, 64, 4));
		List<ItemEntity> orbs = orbs(level);
		assertEquals(1, orbs.size());
		// A single orb, placed at the spider's x and z and half a block above its y of 64.
		assertEquals(1, orbs.get(0).m_32055_().m_41613_());
		assertPosition(orbs.get(0), 3, 64.5, 4);

		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(JukenModItems.MELODIC_METRONOME.get()));
		// A metronome in both hands drops no orb, and neither does an orb item in the main hand,
		// so after three kills the count is still one.
		kill(player, spider(level, 8, 64, 8));
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JukenModItems.JUKEN_ORB.get()));
		kill(player, spider(level, 9, 64, 9));
		assertEquals(1, orbs(level).size());
	}

	@Test
	void killedPlayerDropsOneOrbPlusAtMostOnePerRoll() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ServerLevel level = game.level("minecraft:overworld");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JukenModItems.MELODIC_METRONOME.get()));
		// Level 0 gets one roll at 1 in 2: over 64 kills both outcomes show (all but certainly).
		Set<Integer> seen = new HashSet<>();
		for (int i = 0; i < 64; i++)
			seen.add(orbsForKilledPlayer(game, player, level, 0));
		assertEquals(Set.of(1, 2), seen);
		// From level 60 the odds are 1 in L/2, still one roll per level and one.
		int orbs = orbsForKilledPlayer(game, player, level, 61);
		// At level 61 this gives 62 rolls; each adds at most one orb to the one that always drops,
		// hence at most 63.
		assertTrue(orbs >= 1 && orbs <= 63, orbs + " orbs");
	}

	private static int orbsForKilledPlayer(StandInLoader.Game game, ServerPlayer killer, ServerLevel level, int xpLevel) {
		// Counts the orbs before the kill, so orbs left by earlier calls are not counted again.
		int before = orbs(level).size();
		// A new player is created and killed on each call, well away from the spider positions
		// used in other tests.
		ServerPlayer victim = new ServerPlayer(game.server(), level, "Victim");
		victim.m_6034_(20, 64, 20);
		level.m_7967_(victim);
		victim.f_36078_ = xpLevel;
		kill(killer, victim);
		return orbs(level).size() - before;
	}

	private static Spider spider(ServerLevel level, double x, double y, double z) {
		Spider spider = EntityType.f_20479_.m_20615_(level);
		spider.m_6034_(x, y, z);
		level.m_7967_(spider);
		return spider;
	}

	private static void kill(ServerPlayer killer, LivingEntity victim) {
		DamageSource source = new DamageSource(killer.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), killer);
		victim.m_6469_(source, 10000);
		// Fails at once if the 10000 damage did not kill.
		assertTrue(victim.m_21224_());
	}

	private static List<ItemEntity> orbs(ServerLevel level) {
		// Keeps only item entities whose stack holds the orb item.
		return level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == JukenModItems.JUKEN_ORB.get()).map(e -> (ItemEntity) e).toList();
	}

	/** Uses the metronome held in the main hand, as the host does on a right click. */
	static void use(ServerPlayer player) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JukenModItems.MELODIC_METRONOME.get()));
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/** Ticks one at a time until the player is in the dimension (at most 25); returns the count. */
	static int ticksUntilIn(StandInLoader.Game game, ServerPlayer player, String dimension) {
		int ticks = 0;
		// Stops at 25 ticks, so a return of 25 can also mean that the player never arrived.
		while (!player.m_9236_().m_46472_().m_135782_().toString().equals(dimension) && ticks < 25) {
			game.tick(1);
			ticks++;
		}
		return ticks;
	}

	private static void assertCrossingEffects(ServerPlayer player) {
		assertEffect(player, MobEffects.f_19613_, 100);
		assertEffect(player, MobEffects.f_19610_, 0);
		assertEffect(player, MobEffects.f_216964_, 0);
		assertEffect(player, MobEffects.f_19604_, 2);
		assertEffect(player, MobEffects.f_19597_, 100);
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(amplifier, instance.m_19564_(), effect.toString());
		// The duration may fall from 100 to 80, leaving room for ticks that pass between the
		// effect being given and this check.
		assertTrue(instance.m_19557_() >= 80 && instance.m_19557_() <= 100, instance.toString());
	}

	static void assertPosition(Entity entity, double x, double y, double z) {
		assertEquals(List.of(x, y, z), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
	}

	private static List<String> poofs(ServerLevel level) {
		// Each f_123759_ particle becomes count plus y, so a test can check both in one list
		// compare.
		return level.sentParticles.stream().filter(p -> p.type() == ParticleTypes.f_123759_).map(p -> p.count() + " at y" + p.y()).toList();
	}

	static JukenModVariables.PlayerVariables vars(Entity entity) {
		// Fails at once if the player variables capability is missing.
		return entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().orElseThrow();
	}
}
