/*
 * Tests how this mod's mobs behave by booting a game, spawning mobs near the player and checking
 * the effects, sounds, particles, level events, dropped items, advancements and player variables
 * that follow. Each test boots its own game through StandInLoader.boot and works in the player's
 * level or in the "juken:melodic" level. A test moves mobs forward either with game.tick, which
 * runs whole game ticks, or by calling m_8119_ on a single mob. The private helpers spawn entities
 * at a given x, read a player's variables, check advancement progress, list basboom sounds and
 * check that an effect's time lies in a range.
 */
package net.mcreator.melodic.mob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.LumpedComposedEntity;
import net.mcreator.melodic.init.JukenModBlocks;
import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** Mob ticks, interactions and deaths. */
class MobTickTest {
	@Test
	void aLumplingBitesItsTargetAndCallsUpLumpedComposed() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = (ServerLevel) game.player().m_9236_();
		Mob lumpling = spawn(level, JukenModEntities.LUMPLING.get(), 3.5);
		lumpling.m_6710_(game.player());
		// Three ticks are enough for the bite, which adds a MobEffects.f_19600_ effect at level 2
		// and a bite cooldown of 198 to 300.
		game.tick(3);
		assertEquals(2, lumpling.m_21124_(MobEffects.f_19600_).m_19564_());
		assertDuration(lumpling, JukenModMobEffects.JUKEN_LUMPLING_BITE_COOLDOWN.get(), 198, 300);
		assertNull(lumpling.m_21124_(JukenModMobEffects.JUKEN_LUMPLING_SPAWNING_COOLDOWN.get())); // not while it lunges
		// After 3 + 13 = 16 ticks the spawning cooldown has started (490 to 700), and the lumpling
		// carries MobEffects.f_19597_ at level 100.
		game.tick(13);
		assertDuration(lumpling, JukenModMobEffects.JUKEN_LUMPLING_SPAWNING_COOLDOWN.get(), 490, 700);
		assertEquals(100, lumpling.m_21124_(MobEffects.f_19597_).m_19564_());
		game.tick(25);
		// The number of LumpedComposedEntity called up can vary, so the assertion accepts any
		// count from 1 to 3.
		long called = level.entities.stream().filter(e -> e instanceof LumpedComposedEntity).count();
		assertTrue(called >= 1 && called <= 3, called + " lumped composed");
	}

	@Test
	void theBodyGoesInAPoofTwentyTicksAfterDeathOrAtOnceForComposedWhichCrumbleToMold() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = (ServerLevel) game.player().m_9236_();
		Mob choirboy = spawn(level, JukenModEntities.CHOIRBOY.get(), 30.5), composed = spawn(level, JukenModEntities.COMPOSED.get(), 40.5);
		// Builds a "generic" damage source from the level's registry, so both mobs take the same
		// 1000 damage.
		DamageSource generic = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"))));
		choirboy.m_6469_(generic, 1000);
		composed.m_6469_(generic, 1000);
		// The composed is gone after one tick, but the choirboy is still there after 1 + 18 = 19
		// ticks and is gone only at tick 20.
		game.tick(1);
		assertTrue(composed.m_213877_());
		game.tick(18);
		assertFalse(choirboy.m_213877_());
		game.tick(1);
		assertTrue(choirboy.m_213877_());
		// Two particle sends of count 18 are expected, one for each body.
		assertEquals(2, level.sentParticles.stream().filter(p -> p.type() == ParticleTypes.f_123759_ && p.count() == 18).count());
		int mold = Block.m_49956_(JukenModBlocks.BLOCK_OF_JUKEMOLD.get().m_49966_());
		// Only the composed crumbles to mold, so exactly one 2001 event carries the mold block's
		// state id. Its position is checked against 40, the composed's spawn x of 40.5 rounded
		// down.
		assertEquals(1, level.levelEvents.stream().filter(e -> e.type() == 2001 && e.data() == mold).count());
		assertEquals(40, level.levelEvents.stream().filter(e -> e.type() == 2001 && e.data() == mold).findFirst().get().pos().m_123341_());
	}

	@Test
	void aJukebrineMarksItsTargetWantedInTheMelodicUnlessAPumpkinHidesThem() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel melodic = game.level("juken:melodic");
		ServerPlayer player = game.player();
		// Moves the player into the melodic level at (0.5, 3, 0.5), which is 5 blocks from the
		// brine spawned at x 5.5.
		player.m_8999_(melodic, 0.5, 3, 0.5, 0, 0);
		vars(player).playerwantedlevels = 2;
		Mob brine = spawn(melodic, JukenModEntities.JUKEBRINE.get(), 5.5);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50143_));
		brine.m_6710_(player);
		// Drives the brine directly rather than through game.tick.
		brine.m_8119_();
		// While Blocks.f_50143_ is in the head slot, the brine still gets its cooldown and
		// slowness, but the player gets no Wanted.
		assertDuration(brine, JukenModMobEffects.JUKEN_THREAD_MOVEMENT_COOLDOWN.get(), 60, 90);
		assertEquals(99, brine.m_21124_(MobEffects.f_19597_).m_19564_());
		assertNull(player.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()));
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		// Clears the cooldown, so the next m_8119_ call is not held back by the previous one.
		brine.m_21195_(JukenModMobEffects.JUKEN_THREAD_MOVEMENT_COOLDOWN.get());
		brine.m_8119_();
		// A first Wanted lasts 200 to 1200 and takes its level from playerwantedlevels, which is
		// 2.
		assertDuration(player, JukenModMobEffects.EFFECT_WANTED.get(), 200, 1200);
		assertEquals(2, player.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_());
		// Already Wanted: the time is extended by 100 to 120 and the level follows playerwantedlevels.
		player.m_21195_(JukenModMobEffects.EFFECT_WANTED.get());
		// Resets Wanted to a known time of 50 at level 2, so the extension can be checked: 50 +
		// 100 to 120 gives 150 to 170.
		player.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_WANTED.get(), 50, 2));
		vars(player).playerwantedlevels = 4;
		brine.m_21195_(JukenModMobEffects.JUKEN_THREAD_MOVEMENT_COOLDOWN.get());
		brine.m_8119_();
		assertDuration(player, JukenModMobEffects.EFFECT_WANTED.get(), 150, 170);
		assertEquals(4, player.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_());
		// The divisor comes from the level 2 that the player held before this call, not the new 4.
		// Using 4 + 1 would give 12 to 18.
		assertDuration(brine, JukenModMobEffects.JUKEN_THREAD_MOVEMENT_COOLDOWN.get(), 20, 30); // 60-90 divided by Wanted 2 + 1
	}

	@Test
	void aBasboomOnTheGroundCrouchesThenLeapsAtItsTarget() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = (ServerLevel) game.player().m_9236_();
		Mob basboom = spawn(level, JukenModEntities.BASBOOM.get(), 6.5);
		basboom.m_6710_(game.player());
		game.tick(3);
		assertTrue(played(level).isEmpty()); // in the air it waits
		// Once m_6853_(true) is set, the basboom starts its crouch: a hunting effect of 95 to 260,
		// slowness at level 100 and the prejump sound.
		basboom.m_6853_(true);
		game.tick(3);
		assertDuration(basboom, JukenModMobEffects.JUKEN_HUNTING_TARGET.get(), 95, 260);
		assertEquals(100, basboom.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(java.util.List.of("juken:basboomprejump"), played(level));
		game.tick(6);
		assertEquals(java.util.List.of("juken:basboomprejump", "juken:basboomjump"), played(level));
		// Six ticks after the crouch, the jump sound has played and the f_82480_ component of
		// m_20184_ is at least 1.
		assertTrue(basboom.m_20184_().f_82480_ >= 1);
	}

	private static java.util.List<String> played(ServerLevel level) {
		// Keeps only sounds in the "juken" namespace whose path starts with "basboom", in the
		// order they were played, as strings such as "juken:basboomprejump". Entries with a null
		// sound are skipped.
		return level.playedSounds.stream().filter(s -> s.sound() != null && s.sound().m_11660_().m_135827_().equals("juken") && s.sound().m_11660_().m_135815_().startsWith("basboom")).map(s -> s.sound().m_11660_().toString()).toList();
	}

	@Test
	void aThreadBeingTakesAnOrbAndAnXpPointFromItsTargetThenSlowsItself() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ServerLevel level = (ServerLevel) player.m_9236_();
		// Starts the player with 3 orbs and a raised experience value, so that taking one orb and
		// one point can be measured.
		player.m_150109_().m_36054_(new ItemStack(JukenModItems.JUKEN_ORB.get(), 3));
		player.m_6756_(50);
		int xp = player.f_36079_;
		Mob being = spawn(level, JukenModEntities.JUKEN_THREAD_BEING.get(), 5.5);
		being.m_6710_(player);
		// Calls m_8119_ on the being at most 300 times and stops as soon as the cooldown appears.
		// If the cooldown never appears, assertDuration below fails instead of the loop running
		// forever.
		for (int i = 0; i < 300 && !being.m_21023_(JukenModMobEffects.JUKEN_THREAD_MOVEMENT_COOLDOWN.get()); i++)
			being.m_8119_();
		assertDuration(being, JukenModMobEffects.JUKEN_THREAD_MOVEMENT_COOLDOWN.get(), 80, 100);
		assertEquals(99, being.m_21124_(MobEffects.f_19597_).m_19564_());
		// Adds up orb counts across all inventory slots: 3 - 1 = 2.
		assertEquals(2, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == JukenModItems.JUKEN_ORB.get()).mapToInt(ItemStack::m_41613_).sum());
		assertEquals(xp - 1, player.f_36079_);
	}

	@Test
	void aForgivenPlayerGetsNoWantedFromAJukebrineOrABonemealedFouleafUntilTheGraceRunsOut() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		// A grace of 100 lasts exactly game.tick(100), after which the value has reached 0.
		vars(player).playerdcforgivenessgraceint = 100;
		Mob fouleaf = spawn(player.m_9236_(), JukenModEntities.FOULEAF.get(), 2.5);
		// Gives the fouleaf a growth cooldown, so the bonemeal has something to clear and the test
		// can check that clearing it brings no Wanted.
		fouleaf.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_NURTURE_BIRD_GROWTH_COOLDOWN.get(), 100, 0));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_));
		fouleaf.m_6096_(player, InteractionHand.MAIN_HAND);
		assertFalse(fouleaf.m_21023_(JukenModMobEffects.JUKEN_NURTURE_BIRD_GROWTH_COOLDOWN.get()));
		assertFalse(player.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()));
		ServerLevel melodic = game.level("juken:melodic");
		player.m_8999_(melodic, 0.5, 3, 0.5, 0, 0);
		Mob brine = spawn(melodic, JukenModEntities.JUKEBRINE.get(), 5.5);
		brine.m_6710_(player);
		brine.m_8119_();
		// The brine still acts and gains its cooldown, so only the Wanted is held back by the
		// grace.
		assertTrue(brine.m_21023_(JukenModMobEffects.JUKEN_THREAD_MOVEMENT_COOLDOWN.get()));
		assertFalse(player.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()));
		game.tick(100);
		assertEquals(0, vars(player).playerdcforgivenessgraceint);
		// A new brine is spawned because the first one is still under its movement cooldown.
		brine = spawn(melodic, JukenModEntities.JUKEBRINE.get(), 5.5);
		brine.m_6710_(player);
		brine.m_8119_();
		assertTrue(player.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()));
	}

	@Test
	void shearingAFouleafDropsLeavesAndBonemealRegrowsIt() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ServerLevel level = (ServerLevel) player.m_9236_();
		Mob fouleaf = spawn(level, JukenModEntities.FOULEAF.get(), 2.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		fouleaf.m_6096_(player, InteractionHand.MAIN_HAND);
		// Shearing starts a growth cooldown of 6000 to 12000 and drops 2 or 3 leaf items into the
		// level.
		assertDuration(fouleaf, JukenModMobEffects.JUKEN_NURTURE_BIRD_GROWTH_COOLDOWN.get(), 6000, 12000);
		long leaves = level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == JukenModItems.NUTURE_LEAF.get()).count();
		assertTrue(leaves == 2 || leaves == 3, leaves + " leaves");
		assertTrue(done(player, "juken:juken_adv_shear_fouleaf"));
		int wanted = player.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19557_();
		// Wanted from shearing lasts 480 to 1340 (24 to 67 seconds at 20 per second) and is always
		// a whole number of seconds.
		assertTrue(wanted >= 24 * 20 && wanted <= 67 * 20 && wanted % 20 == 0, "wanted " + wanted);
		// Shears again during the cooldown do nothing; bonemeal clears it.
		fouleaf.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(wanted, player.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19557_());
		// Holds a stack of 2 bonemeal. After use one remains, so each use consumes exactly one.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_, 2));
		fouleaf.m_6096_(player, InteractionHand.MAIN_HAND);
		assertFalse(fouleaf.m_21023_(JukenModMobEffects.JUKEN_NURTURE_BIRD_GROWTH_COOLDOWN.get()));
		assertTrue(done(player, "juken:juken_adv_bonemeal_fouleaf"));
		assertEquals(1, player.m_21205_().m_41613_());
		// Bonemealing adds at least 14 * 20 = 280 to the Wanted time measured after shearing.
		assertTrue(player.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19557_() >= wanted + 14 * 20);
	}

	private static boolean done(ServerPlayer player, String id) {
		Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id));
		return player.m_8960_().m_135996_(advancement).m_8193_();
	}

	private static void assertDuration(LivingEntity entity, MobEffect effect, int min, int max) {
		// Checks for the effect first, so a missing effect fails with its name instead of a
		// NullPointerException on the next line.
		assertNotNull(entity.m_21124_(effect), effect.toString());
		int d = entity.m_21124_(effect).m_19557_();
		// Both bounds are inclusive.
		assertTrue(d >= min && d <= max, effect + " lasts " + d);
	}

	private static <T extends Entity> T spawn(Level level, EntityType<T> type, double x) {
		T entity = type.m_20615_(level);
		// Uses y 64 when the level's dimension is Level.f_46428_ and y 3 in any other level, with
		// z fixed at 0.5.
		entity.m_6034_(x, level.m_46472_() == Level.f_46428_ ? 64 : 3, 0.5);
		level.m_7967_(entity);
		return entity;
	}

	private static JukenModVariables.PlayerVariables vars(ServerPlayer player) {
		// Returns null when the capability is absent, so a caller that assigns a field on the
		// result would throw a NullPointerException.
		return player.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
