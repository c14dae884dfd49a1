/*
 * Tests the player tick's handling of arrival in juken:melodic and departure from it. Each test
 * boots a game and sets melodichasbeenentered, the map variable melodichasbeengenerated, spawn
 * data or blocks. It then moves the player or simply ticks, and checks position, effects,
 * variables and the blocks placed or cleared. The state value decides which way a tick goes: being
 * in the Melodic with the value unset counts as an arrival, while being in the overworld with 1 or
 * 2 counts as a departure. Effect and position checks come from MetronomeTest's shared helpers.
 */
package net.mcreator.melodic.travel;

import static net.mcreator.melodic.travel.MetronomeTest.assertEffect;
import static net.mcreator.melodic.travel.MetronomeTest.assertPosition;
import static net.mcreator.melodic.travel.MetronomeTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModBlocks;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** Arrival in the Melodic and departure from it, both run by the player tick. */
class MelodicArrivalDepartureTest {
	@Test
	void firstArrivalCentresThePlayerClearsHostilesAndSeedsGeneration() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel melodic = game.level("juken:melodic");
		ServerPlayer player = game.player();
		// The spider at (10, 3, 10) is near enough to be removed on arrival, the spider at x 60 is
		// not, and the rabbit is kept despite being close.
		Entity nearSpider = spawn(melodic, EntityType.f_20479_, 10, 3, 10);
		Entity farSpider = spawn(melodic, EntityType.f_20479_, 60, 3, 0);
		Entity rabbit = spawn(melodic, EntityType.f_20517_, 5, 3, 5);
		player.f_36078_ = 9;
		player.f_36080_ = 0.5F;
		vars(player).jukensnatcherscore = 2;
		// The player lands off centre at (20.5, 40, -8.5); the first arrival tick moves them to
		// (0, 3, 0).
		player.m_8999_(melodic, 20.5, 40, -8.5, 0, 0);
		game.tick(1);
		assertEquals(1, vars(player).melodichasbeenentered);
		assertPosition(player, 0, 3, 0);
		assertLongEffect(player, MobEffects.f_19606_, 4);
		assertLongEffect(player, MobEffects.f_19607_, 4);
		assertEffect(player, MobEffects.f_19609_, 100);
		assertEffect(player, MobEffects.f_19610_, 1);
		assertEffect(player, MobEffects.f_216964_, 1);
		assertEffect(player, MobEffects.f_19604_, 3);
		assertEquals(100, player.m_21124_(JukenModMobEffects.JUKEN_LOADING_SCREEN_EFFECT.get()).m_19557_());
		assertEquals(0, vars(player).jukensnatcherscore);
		assertTrue(nearSpider.m_213877_());
		assertFalse(farSpider.m_213877_() || rabbit.m_213877_());

		// Generation on first arrival sets the map flag and places segment blocks at y 52 and y 1
		// over the origin.
		assertEquals(1, JukenModVariables.MapVariables.get(melodic).melodichasbeengenerated);
		assertEquals(JukenModBlocks.MELODIC_SEGMENT_BLOCK_02.get(), block(melodic, 0, 52, 0));
		assertEquals(JukenModBlocks.MELODIC_SEGMENT_BLOCK_00.get(), block(melodic, 0, 1, 0));
		List<Block> tunnels = List.of(block(melodic, 16, 21, 0), block(melodic, -16, 21, 0), block(melodic, 0, 21, 16), block(melodic, 0, 21, -16));
		// Exactly one of the four spots 16 blocks out along each axis at y 21 gets a tunnel
		// segment, so which one varies.
		assertEquals(1, tunnels.stream().filter(b -> b == JukenModBlocks.MELODIC_TUNNEL_SEGMENT_BLOCK_00.get()).count(), tunnels.toString());

		game.tick(4);
		// Four ticks later f_36078_ is back at 9 and f_36080_ is at 0, and melodicplayerxpnum is
		// cleared.
		assertEquals(9, player.f_36078_);
		assertEquals(0, player.f_36080_);
		assertEquals(0, vars(player).melodicplayerxpnum);
	}

	@Test
	void laterArrivalSeedsNothingButDigsAStuckPlayerOut() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel melodic = game.level("juken:melodic");
		// With the map already generated, arrival must place no segment blocks, which the air
		// checks at y 1 and y 52 confirm.
		JukenModVariables.MapVariables.get(melodic).melodichasbeengenerated = 1;
		for (BlockPos pos : List.of(new BlockPos(0, 4, 0), new BlockPos(1, 9, -1), new BlockPos(2, 4, 0)))
			melodic.m_7731_(pos, Blocks.f_50652_.m_49966_(), 3);
		game.player().m_8999_(melodic, 3, 30, 3, 0, 0);
		game.tick(1);
		assertPosition(game.player(), 0, 3, 0);
		assertEquals(Blocks.f_50016_, block(melodic, 0, 1, 0));
		assertEquals(Blocks.f_50016_, block(melodic, 0, 52, 0));
		// The dig-out runs over later ticks: (0, 4, 0) and (1, 9, -1) are cleared, but (2, 4, 0)
		// is beyond its reach on x.
		game.tick(24);
		assertEquals(Blocks.f_50016_, block(melodic, 0, 4, 0));
		assertEquals(Blocks.f_50016_, block(melodic, 1, 9, -1));
		assertEquals(Blocks.f_50652_, block(melodic, 2, 4, 0));
	}

	@Test
	void arrivalClearsEachUnbreakableTunnelMouthCellAndLeavesTheOthers() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel melodic = game.level("juken:melodic");
		JukenModVariables.MapVariables.get(melodic).melodichasbeengenerated = 1;
		// A destroy time of -1 makes this block unbreakable in the game, which is the only kind of
		// block the mouth clearing removes.
		Block unbreakable = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
		// The four cells are at varied offsets and heights around the four tunnel mouths, to show
		// that each of them is covered.
		List<BlockPos> sealed = List.of(new BlockPos(16, 3, 0), new BlockPos(-16, 4, 0), new BlockPos(4, 3, -16), new BlockPos(0, 4, 20));
		for (BlockPos pos : sealed)
			melodic.m_7731_(pos, unbreakable.m_49966_(), 3);
		melodic.m_7731_(new BlockPos(0, 3, 16), Blocks.f_50652_.m_49966_(), 3);
		game.player().m_8999_(melodic, 3, 30, 3, 0, 0);
		game.tick(20);
		// At 20 ticks nothing has been cleared yet; by tick 22 every sealed cell is air.
		assertEquals(unbreakable, block(melodic, 16, 3, 0));
		game.tick(2);
		for (BlockPos pos : sealed)
			assertEquals(Blocks.f_50016_, block(melodic, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), pos.toString());
		// An ordinary block in a mouth cell is left in place.
		assertEquals(Blocks.f_50652_, block(melodic, 0, 3, 16));
	}

	@Test
	void departureSendsThePlayerHighAboveTheWorldSpawn() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		spawnAt(game, 12, -7);
		// A value of 1 while the player is in the overworld makes the next tick run the departure.
		vars(player).melodichasbeenentered = 1;
		vars(player).jukensnatcherscore = 3;
		player.f_36078_ = 4;
		player.f_36080_ = 0.5F;
		for (var effect : List.of(MobEffects.f_19596_, MobEffects.f_19615_, MobEffects.f_19614_))
			player.m_7292_(new MobEffectInstance(effect, 400));
		game.tick(1);
		assertEquals(0, vars(player).melodichasbeenentered);
		// Departure keeps the spawn x and z and sets y to 321.
		assertPosition(player, 12, 321, -7);
		// f_19591_ is given for exactly 1000 ticks.
		assertEquals(1000, player.m_21124_(MobEffects.f_19591_).m_19557_());
		assertEffect(player, MobEffects.f_19609_, 100);
		assertEffect(player, MobEffects.f_19610_, 1);
		assertEffect(player, MobEffects.f_216964_, 1);
		assertEffect(player, MobEffects.f_19604_, 3);
		// The three effects added beforehand are stripped, as are the two long effects that
		// arrival gives.
		for (var effect : List.of(MobEffects.f_19596_, MobEffects.f_19615_, MobEffects.f_19614_, MobEffects.f_19606_, MobEffects.f_19607_))
			assertFalse(player.m_21023_(effect), effect.toString());
		assertEquals(0, vars(player).jukensnatcherscore);
		assertEquals(1, vars(player).melodicshaderresetint);
		game.tick(4);
		// f_36078_ keeps its 4 while f_36080_ drops to 0, and melodicplayerxpnum is cleared.
		assertEquals(List.of(4, 0F), List.of(player.f_36078_, player.f_36080_));
		assertEquals(0, vars(player).melodicplayerxpnum);
	}

	@Test
	void departureTakesTheRespawnPointOnlyInItsOwnDimension() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		spawnAt(game, 12, -7);
		ServerPlayer player = game.player();
		// A respawn point in the overworld is used as the target, again with y 321.
		player.m_9158_(Level.f_46428_, new BlockPos(30, 70, 40), 0, true, false);
		vars(player).melodichasbeenentered = 1;
		game.tick(1);
		assertPosition(player, 30, 321, 40);

		// A respawn point set in juken:melodic is ignored, and the world spawn is used instead.
		player.m_9158_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic")), new BlockPos(30, 70, 40), 0, true, false);
		vars(player).melodichasbeenentered = 1;
		game.tick(1);
		assertPosition(player, 12, 321, -7);
	}

	@Test
	void departureFromStateTwoAlsoShieldsThePlayer() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		spawnAt(game, 12, -7);
		// State 2 departs like state 1 but also gives the two long effects that arrival gives.
		vars(player).melodichasbeenentered = 2;
		game.tick(1);
		assertEquals(0, vars(player).melodichasbeenentered);
		assertPosition(player, 12, 321, -7);
		assertEquals(1000, player.m_21124_(MobEffects.f_19591_).m_19557_());
		assertLongEffect(player, MobEffects.f_19606_, 4);
		assertLongEffect(player, MobEffects.f_19607_, 4);
		assertEffect(player, MobEffects.f_19609_, 100);
		assertEquals(1, vars(player).melodicshaderresetint);
	}

	private static void spawnAt(StandInLoader.Game game, int x, int z) {
		// Changes the overworld's spawn x and z in its level data directly, leaving y as it was.
		game.level("minecraft:overworld").m_6106_().xSpawn = x;
		game.level("minecraft:overworld").m_6106_().zSpawn = z;
	}

	private static Entity spawn(ServerLevel level, EntityType<?> type, double x, double y, double z) {
		Entity entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	private static Block block(ServerLevel level, int x, int y, int z) {
		// Returns the block type of the state at the position, so one check covers any state of
		// that block.
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private static void assertLongEffect(ServerPlayer player, MobEffect effect, int amplifier) {
		// Compares duration and amplifier as one list, so a failure shows both; the duration must
		// be exactly 1000.
		assertEquals(List.of(1000, amplifier), List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_()));
	}
}
