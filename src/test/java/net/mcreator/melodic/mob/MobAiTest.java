/*
 * Drives the mod's mob behaviour through game ticks and direct damage calls, then checks targets,
 * path destinations, effects, animations, textures and the sounds and particles the level
 * recorded. spawn places an entity at (x, y, 0.5); goal fetches a mob's own goal by priority so a
 * test can ask m_8036_ as the host does. played counts recorded sounds by id, and assertDuration
 * accepts a range for rolled lengths. Where an outcome is rolled, tests either check ranges or
 * tick in bounded loops until a state is reached.
 */
package net.mcreator.melodic.mob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.AlterboyEntity;
import net.mcreator.melodic.entity.BednullEntity;
import net.mcreator.melodic.entity.ChoirboyEntity;
import net.mcreator.melodic.entity.JukenLumplingPetEntity;
import net.mcreator.melodic.entity.JukenThreadCatEntity;
import net.mcreator.melodic.entity.NurtureBirdEntity;
import net.mcreator.melodic.entity.ScoutEntity;
import net.mcreator.melodic.entity.UndeadMoldMinionEntity;
import net.mcreator.melodic.init.JukenModBlocks;
import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.init.JukenModGameRules;
import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** Mob AI driven from the mobs' own ticks and the host's attack event. */
class MobAiTest {
	private static final EntityType<Pig> PIG = EntityType.Builder.m_20704_(Pig::new, MobCategory.MISC).m_20712_("minecraft:pig");

	// Choirboy, scout and yarn ticks.

	@Test
	void aChoirboyWalksToADroppedItemAndPicksItUp() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = (ServerLevel) game.player().m_9236_();
		// The choirboy at 10.5 and the item at 11.5 are 1 block apart.
		ChoirboyEntity choirboy = spawn(level, JukenModEntities.CHOIRBOY.get(), 10.5, 64);
		ItemEntity item = new ItemEntity(level, 11.5, 64, 0.5, new ItemStack(Items.f_42398_));
		level.m_7967_(item);
		game.tick(2);
		// Within two ticks the choirboy has animation "1", heads for the item's exact position and
		// holds f_19597_ at amplifier 100 for 29 to 50 ticks. The item is not yet taken.
		assertEquals("1", choirboy.animationprocedure);
		assertEquals(new Vec3(11.5, 64, 0.5), choirboy.m_21573_().destination());
		assertEquals(100, choirboy.m_21124_(MobEffects.f_19597_).m_19564_());
		assertDuration(choirboy, MobEffects.f_19597_, 29, 50);
		assertFalse(item.m_213877_());
		// By 32 ticks the item is gone, a pickup sound played, and 5 f_123759_ particles were sent
		// at the item's x of 11.5.
		game.tick(30);
		assertTrue(item.m_213877_());
		assertTrue(played(level, "minecraft:entity.item.pickup") >= 1);
		assertTrue(level.sentParticles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123759_ && p.count() == 5 && p.x() == 11.5));
		// 67 ticks in, the animation has ended.
		game.tick(35);
		assertEquals("empty", choirboy.animationprocedure);
	}

	@Test
	void aChoirboyOpensAClosedDoorBesideItThenWaitsOutTheDoorCooldown() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = (ServerLevel) game.player().m_9236_();
		Block door = JukenModBlocks.JUKEN_PLANKS_DOOR.get();
		// The doors tag is added to the block's tags so checks against that tag see this door.
		door.tags.add(BlockTags.create(new ResourceLocation("minecraft:doors")));
		BooleanProperty open = (BooleanProperty) door.m_49965_().m_61081_("open");
		BlockPos feet = new BlockPos(11, 64, 0), head = new BlockPos(11, 65, 0);
		// Both halves start closed, at x 11 beside the choirboy at 10.5.
		level.m_7731_(feet, door.m_49966_().m_61124_(open, false), 3);
		level.m_7731_(head, door.m_49966_().m_61124_(open, false), 3);
		ChoirboyEntity choirboy = spawn(level, JukenModEntities.CHOIRBOY.get(), 10.5, 64);
		game.tick(1);
		// After one tick exactly one half is open, so the halves differ. A door cooldown of 4 to 8
		// ticks is set and one door sound played.
		assertTrue(level.m_8055_(feet).m_61143_(open) != level.m_8055_(head).m_61143_(open));
		assertDuration(choirboy, JukenModMobEffects.JUKEN_ENTITY_DOOR_INT_COOLDOWN.get(), 4, 8);
		assertEquals(1, played(level, "minecraft:entity.zombie.attack_wooden_door"));
		game.tick(3); // the cooldown still runs: no other attempt
		assertTrue(level.m_8055_(feet).m_61143_(open) != level.m_8055_(head).m_61143_(open));
		// Ticks up to 400 times until both halves are open. The second door sound then shows each
		// attempt opens one half and plays one sound.
		for (int i = 0; i < 400 && !(level.m_8055_(feet).m_61143_(open) && level.m_8055_(head).m_61143_(open)); i++)
			game.tick(1);
		assertTrue(level.m_8055_(feet).m_61143_(open) && level.m_8055_(head).m_61143_(open));
		assertEquals(2, played(level, "minecraft:entity.zombie.attack_wooden_door"));
	}

	@Test
	void aTauntingScoutDropsItsSpeedAndFreezesWithAnimationSix() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = (ServerLevel) game.player().m_9236_();
		ScoutEntity scout = spawn(level, JukenModEntities.MELODIC_SCOUT.get(), 5.5, 64);
		// The taunting cooldown lasts 10 ticks, and f_19596_ 200 ticks so the test can see it
		// taken away.
		scout.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_SCOUT_TAUNTING_COOLDOWN.get(), 10, 0));
		scout.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
		game.tick(2);
		// Two ticks in: animation "6", f_19596_ removed, and f_19597_ at amplifier 100 with 24 to
		// 25 ticks left.
		assertEquals("6", scout.getSyncedAnimation());
		assertNull(scout.m_21124_(MobEffects.f_19596_));
		assertEquals(100, scout.m_21124_(MobEffects.f_19597_).m_19564_());
		assertDuration(scout, MobEffects.f_19597_, 24, 25);
		game.tick(40); // 25 ticks after the last freeze the animation is cleared
		assertEquals("empty", scout.getSyncedAnimation());
	}

	@Test
	void aSprintingYarnKeepsSpeedNineUntilAHitStopsTheChase() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = (ServerLevel) game.player().m_9236_();
		JukenThreadCatEntity yarn = spawn(level, JukenModEntities.YARN.get(), 20.5, 64);
		// The yarn is spawned 20 blocks out, at x 20.5, with m_6858_ set.
		yarn.m_6858_(true);
		game.tick(2);
		// Two ticks later f_19596_ is at amplifier 9 but with only 1 to 3 ticks left, so it lasts
		// only while it keeps being given.
		assertEquals(9, yarn.m_21124_(MobEffects.f_19596_).m_19564_());
		assertDuration(yarn, MobEffects.f_19596_, 1, 3);
		// Adding JUKEN_MOVEMENT_CHECK_COOLDOWN_2 ends it: two ticks later f_19596_ is gone and
		// m_20142_ is false.
		yarn.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_2.get(), 100, 0));
		game.tick(2);
		assertNull(yarn.m_21124_(MobEffects.f_19596_));
		assertFalse(yarn.m_20142_());
	}

	@Test
	void aYarnPouncesOnItsTargetWithThreadCatDamageAndStalksItOutOfReach() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ServerLevel level = (ServerLevel) player.m_9236_();
		player.m_6749_(5);
		JukenThreadCatEntity yarn = spawn(level, JukenModEntities.YARN.get(), 1.2, 64);
		yarn.m_6853_(true);
		yarn.m_6710_(player);
		game.tick(2);
		// Two ticks after targeting, the yarn is in animation "5" with a 128 to 179 tick movement
		// cooldown and f_19597_ at amplifier 100. The player is not yet hurt.
		assertEquals("5", yarn.getSyncedAnimation());
		assertDuration(yarn, JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get(), 128, 179);
		assertEquals(100, yarn.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(20, player.m_21223_());
		game.tick(11); // the leap (strength amp1) and the contact hit come in the same tick
		assertEquals(16, player.m_21223_()); // 1 + 3 x strength amplifier 1
		assertTrue(player.m_21225_().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("juken:juken_thread_cat_damage"))));
		// player.f_36078_ reads 4, the same as the health lost to the pounce.
		assertEquals(4, player.f_36078_);
		// The pounce also starts the second cooldown at 179 to 180 ticks and sets animation "1".
		assertDuration(yarn, JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_2.get(), 179, 180);
		assertEquals("1", yarn.getSyncedAnimation());
		// Off both cooldowns and beyond pounce reach it stalks: sneaking, with animation 4 when not sprinting.
		yarn.m_21195_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_2.get());
		yarn.m_21195_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get());
		yarn.m_6858_(false);
		// The player is moved to x 30.5, out of pounce reach.
		player.m_6021_(30.5, 64, 0.5);
		game.tick(5);
		assertTrue(yarn.m_6144_());
		assertEquals("4", yarn.getSyncedAnimation());
	}

	// Ticks of the other mobs.

	@Test
	void outsideTheMelodicTheLightImmunityRuleDecidesWhetherABednullHuntsOrFreezes() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = (ServerLevel) game.player().m_9236_();
		BednullEntity hunter = spawn(level, JukenModEntities.BEDNULL.get(), 6.5, 64);
		game.tick(2);
		// With the light immunity rule at its default, the bednull at 6.5 gets
		// JUKEN_DC_MISC_TIMER_02 for 119 to 250 ticks and paths to (0.5, 64, 0.5).
		assertDuration(hunter, JukenModMobEffects.JUKEN_DC_MISC_TIMER_02.get(), 119, 250);
		assertEquals(new Vec3(0.5, 64, 0.5), hunter.m_21573_().destination());
		// With the rule false, a fresh bednull at 12.5 gets no timer. It is held with f_19597_ at
		// amplifier 100 and keeps its base texture.
		game.server().m_129900_().m_46170_(JukenModGameRules.DO_BEDNULL_OVERWORLD_LIGHT_IMMUNITY).m_46246_(false, game.server());
		BednullEntity lit = spawn(level, JukenModEntities.BEDNULL.get(), 12.5, 64);
		game.tick(2);
		assertNull(lit.m_21124_(JukenModMobEffects.JUKEN_DC_MISC_TIMER_02.get()));
		assertEquals(100, lit.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals("bednull_base_tex", lit.getTexture());
	}

	@Test
	void aBednullTurnsToMistInsideABlockAndCallsOutOnceWhenItTargetsAPlayer() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = (ServerLevel) game.player().m_9236_();
		BednullEntity bednull = spawn(level, JukenModEntities.BEDNULL.get(), 6.5, 64);
		// The dirt-like block fills the cell at y 65 over the bednull's x of 6, the space above
		// its feet.
		level.m_7731_(new BlockPos(6, 65, 0), Blocks.f_50493_.m_49966_(), 3);
		bednull.m_6710_(game.player());
		game.tick(4);
		assertEquals("bednull_invis_tex", bednull.getTexture());
		assertTrue(bednull.m_21023_(JukenModMobEffects.JUKEN_DC_MISC_TIMER_01.get()));
		// The call is the sound at volume 4 and y 71.5, which is 7.5 above the bednull. After the
		// block is removed and 25 ticks pass, the texture returns to base and the call has still
		// been played only once.
		assertEquals(1, level.playedSounds.stream().filter(s -> s.volume() == 4 && s.y() == 71.5).count());
		level.m_7731_(new BlockPos(6, 65, 0), Blocks.f_50016_.m_49966_(), 3);
		game.tick(25);
		assertEquals("bednull_base_tex", bednull.getTexture());
		assertEquals(1, level.playedSounds.stream().filter(s -> s.volume() == 4 && s.y() == 71.5).count());
	}

	@Test
	void anAlterboyMendsAndTurnsToItsCloseTargetButDespawnsWithNoPlayerWithin56() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = (ServerLevel) game.player().m_9236_();
		AlterboyEntity alterboy = spawn(level, JukenModEntities.ALTERBOY.get(), 2.0, 64);
		// At 1 health the roll that starts a block (animation "3") never passes.
		alterboy.m_21153_(1);
		alterboy.m_6710_(game.player());
		game.tick(2);
		// Two ticks raise health from 1 to 1.05. The alterboy shows animation "4" with f_19591_ at
		// amplifier 0 and f_19593_ at amplifier 3.
		assertEquals(1.05f, alterboy.m_21223_(), 0.001);
		assertEquals("4", alterboy.getSyncedAnimation());
		assertEquals(0, alterboy.m_21124_(MobEffects.f_19591_).m_19564_());
		assertEquals(3, alterboy.m_21124_(MobEffects.f_19593_).m_19564_());
		// In phase 2 it never blocks; and beyond 56 blocks of every player it is gone.
		alterboy.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_ALTERBOY_BLOCKING_CHECK.get(), 1000, 0));
		alterboy.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_ALTERBOY_PHASE_2_CHECK.get(), 1000, 1));
		game.tick(1);
		// One tick with the phase-2 effect at amplifier 1 removes the blocking check the test had
		// just given it.
		assertFalse(alterboy.m_21023_(JukenModMobEffects.JUKEN_ALTERBOY_BLOCKING_CHECK.get()));
		// The second alterboy at 60.5 is removed after one tick, while the first, at 2.0, stays.
		AlterboyEntity far = spawn(level, JukenModEntities.ALTERBOY.get(), 60.5, 64);
		game.tick(1);
		assertTrue(far.m_213877_());
		assertFalse(alterboy.m_213877_());
	}

	@Test
	void aClaepurRollsOneLastingCurseAndPassesItOnToUnmaskedSurvivalPlayersWithin4() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ServerLevel level = (ServerLevel) player.m_9236_();
		Mob claepur = spawn(level, JukenModEntities.CLAEPUR.get(), 30.5, 64);
		List<MobEffect> curses = List.of(JukenModMobEffects.EFFECT_SLUMP.get(), JukenModMobEffects.EFFECT_DISENCHANTED.get(), JukenModMobEffects.EFFECT_FUMBLE.get(), MobEffects.f_19612_,
				MobEffects.f_19599_, MobEffects.f_19614_, MobEffects.f_19590_, MobEffects.f_19613_);
		// Ticks up to 200 times until the claepur carries any effect, then 5 more, to make sure no
		// second curse gets added.
		for (int i = 0; i < 200 && claepur.m_21220_().isEmpty(); i++)
			game.tick(1);
		game.tick(5);
		List<MobEffectInstance> rolled = claepur.m_21220_().stream().filter(e -> curses.contains(e.m_19544_())).toList();
		// Exactly one effect from the curse list may be present, and its duration above 1,000,000
		// ticks marks it as lasting.
		assertEquals(1, rolled.size(), rolled.toString());
		assertTrue(rolled.get(0).m_19557_() > 1_000_000);
		// Beside a player: poison passes on for 62 ticks, and the target makes it stop to hunt.
		Mob poisoner = spawn(level, JukenModEntities.CLAEPUR.get(), 2.5, 64);
		// This claepur is given f_19614_ for Integer.MAX_VALUE ticks so it carries a curse to pass
		// on.
		poisoner.m_7292_(new MobEffectInstance(MobEffects.f_19614_, Integer.MAX_VALUE, 0));
		poisoner.m_6710_(player);
		game.tick(1);
		// After one tick the player has f_19614_ for 61 to 62 ticks. The poisoner gets a 59 to 90
		// tick movement cooldown and f_19597_ at amplifier 99.
		assertDuration(player, MobEffects.f_19614_, 61, 62);
		assertDuration(poisoner, JukenModMobEffects.JUKEN_THREAD_MOVEMENT_COOLDOWN.get(), 59, 90);
		assertEquals(99, poisoner.m_21124_(MobEffects.f_19597_).m_19564_());
		player.m_21195_(MobEffects.f_19614_);
		// With Blocks.f_50144_ in the head slot, the next tick passes no f_19614_ on to the
		// player.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50144_));
		game.tick(1);
		assertNull(player.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void aHuntingStordermanThatReachesItsTargetScaresItAndVanishes() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ServerLevel level = (ServerLevel) player.m_9236_();
		Mob storderman = spawn(level, JukenModEntities.STORDERMAN.get(), 0.5, 62);
		// The storderman starts at x 0.5, y 62 with the hunting effect and the player as its
		// target.
		storderman.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_HUNTING_TARGET.get(), 1000, 0));
		storderman.m_6710_(player);
		game.tick(1);
		// One tick is enough: the storderman is removed and the player gets fumble at amplifier 1,
		// slump at 2, f_216964_ for 119 to 120 ticks and f_19610_ for 59 to 60. The scare sound
		// plays once.
		assertTrue(storderman.m_213877_());
		assertEquals(1, player.m_21124_(JukenModMobEffects.EFFECT_FUMBLE.get()).m_19564_());
		assertEquals(2, player.m_21124_(JukenModMobEffects.EFFECT_SLUMP.get()).m_19564_());
		assertDuration(player, MobEffects.f_216964_, 119, 120);
		assertDuration(player, MobEffects.f_19610_, 59, 60);
		assertEquals(1, played(level, "juken:unendingscare"));
	}

	@Test
	void aStordermanFloatsStillWithoutATargetAndVanishesOnceItLosesTheOneItHunted() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = (ServerLevel) game.player().m_9236_();
		Mob idle = spawn(level, JukenModEntities.STORDERMAN.get(), 10.5, 64), hunter = spawn(level, JukenModEntities.STORDERMAN.get(), 20.5, 64);
		// The idle one is given motion so the test can see it zeroed.
		idle.m_20256_(new Vec3(1, 1, 1));
		hunter.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_HUNTING_TARGET.get(), 1000, 0));
		game.tick(1);
		// After a tick the idle storderman has m_20068_ true and zero motion and is still there.
		// The hunter, with the hunting effect but no target, is removed.
		assertTrue(idle.m_20068_());
		assertEquals(Vec3.f_82478_, idle.m_20184_());
		assertFalse(idle.m_213877_());
		assertTrue(hunter.m_213877_());
	}

	@Test
	void aFouleafShowsItsLeavesOnlyOffTheGrowthCooldownAndSprintsAtACloseTarget() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = (ServerLevel) game.player().m_9236_();
		NurtureBirdEntity fouleaf = spawn(level, JukenModEntities.FOULEAF.get(), 1.5, 64);
		game.tick(2);
		// Off the growth cooldown, two ticks show the leaf texture.
		assertEquals("fouleaf_leaf_tex", fouleaf.getTexture());
		fouleaf.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_NURTURE_BIRD_GROWTH_COOLDOWN.get(), 1000, 0));
		fouleaf.m_6710_(game.player());
		game.tick(2);
		// With the growth cooldown and a target 1 block away, the fouleaf loses its leaf texture,
		// m_20142_ is true, and f_19596_ runs at amplifier 0 for 9 to 20 ticks.
		assertEquals("fouleaf_noleaf_tex", fouleaf.getTexture());
		assertTrue(fouleaf.m_20142_());
		assertEquals(0, fouleaf.m_21124_(MobEffects.f_19596_).m_19564_());
		assertDuration(fouleaf, MobEffects.f_19596_, 9, 20);
		fouleaf.m_6710_(null);
		// Ten ticks after the target is cleared, m_20142_ is false again.
		game.tick(10);
		assertFalse(fouleaf.m_20142_());
	}

	@Test
	void aTunistWithATargetCallsTheNearestChoirboyAndScoutAndSprintsWhenClose() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ServerLevel level = (ServerLevel) player.m_9236_();
		Mob tunist = spawn(level, JukenModEntities.TUNIST.get(), 2.5, 64);
		Mob near = spawn(level, JukenModEntities.CHOIRBOY.get(), 10.5, 64), farther = spawn(level, JukenModEntities.CHOIRBOY.get(), 14.5, 64);
		// From the tunist at 2.5 the choirboys are 8 and 12 blocks away and the scout 18. Only the
		// nearer choirboy is called, yet the scout 18 blocks off is, so the two lookups differ.
		Mob scout = spawn(level, JukenModEntities.MELODIC_SCOUT.get(), -15.5, 64);
		tunist.m_6710_(player);
		game.tick(2);
		assertSame(player, near.m_5448_());
		assertNull(farther.m_5448_());
		assertSame(player, scout.m_5448_());
		assertTrue(tunist.m_20142_());
		// The tunist, close to its target, has m_20142_ set and f_19596_ at amplifier 3.
		assertEquals(3, tunist.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void anIdleTunistHoldsStillUntilPoisoned() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = (ServerLevel) game.player().m_9236_();
		Mob tunist = spawn(level, JukenModEntities.TUNIST.get(), 20.5, 64);
		game.tick(22);
		// With no target, 22 ticks leave the idle tunist holding f_19597_ at amplifier 100.
		assertEquals(100, tunist.m_21124_(MobEffects.f_19597_).m_19564_());
		tunist.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		game.tick(1); // the hold would be renewed this tick
		assertNull(tunist.m_21124_(MobEffects.f_19597_));
	}

	@Test
	void aTamedArmouredMoldMinionDrainsItsOwnersXpAndRotsAwayFarFromPlayers() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ServerLevel level = (ServerLevel) player.m_9236_();
		// Gives the player experience so the drain has something to take, then records f_36079_ as
		// the baseline.
		player.m_6756_(100);
		int xp = player.f_36079_;
		UndeadMoldMinionEntity minion = spawn(level, JukenModEntities.ZOMBIFIED_MOLD_MINION.get(), 3.5, 64);
		minion.m_21828_(player);
		// Armor tier 2 and Sitting true are written into the minion's persistent data before its
		// first tick.
		minion.getPersistentData().m_128347_("MelodicUMMArmor", 2);
		minion.getPersistentData().m_128379_("Sitting", true);
		float health = minion.m_21223_();
		game.tick(1);
		// One tick shows the tier-2 texture, takes 2 from f_36079_, clears Sitting and costs the
		// minion 0.05 health.
		assertEquals("moldminion_zombie_tier2_tex", minion.getTexture());
		assertEquals(xp - 2, player.f_36079_);
		assertFalse(minion.getPersistentData().m_128471_("Sitting"));
		assertEquals(health - 0.05f, minion.m_21223_(), 0.001);
		game.tick(3); // the drain cooldown (4 ticks) still runs
		assertEquals(xp - 2, player.f_36079_);
		// Beyond 32 blocks of every player it drops to 0 health, then crumbles and is no longer hunted.
		UndeadMoldMinionEntity lost = spawn(level, JukenModEntities.ZOMBIFIED_MOLD_MINION.get(), 40.5, 64);
		// The tunist at 42.5 targets the minion at 40.5. No player is near either.
		Mob hunter = spawn(level, JukenModEntities.TUNIST.get(), 42.5, 64);
		hunter.m_6710_(lost);
		game.tick(1);
		// After one tick the lost minion's health is 0. Two more ticks remove it, send 18
		// f_123759_ particles at its x of 40.5, and clear the tunist's target.
		assertEquals(0, lost.m_21223_());
		game.tick(2);
		assertTrue(lost.m_213877_());
		assertTrue(level.sentParticles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123759_ && p.count() == 18 && p.x() == 40.5));
		assertNull(hunter.m_5448_());
	}

	@Test
	void aMoldMinionsHitIsReplacedByItsOwnStrikeWithMinionDamageWhenTamed() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ServerLevel level = (ServerLevel) player.m_9236_();
		// The wild and tamed minions stand 20 blocks apart, each with its own pig 1 block away, so
		// one fight cannot affect the other.
		UndeadMoldMinionEntity wild = spawn(level, JukenModEntities.ZOMBIFIED_MOLD_MINION.get(), 10.5, 64), tamed = spawn(level, JukenModEntities.ZOMBIFIED_MOLD_MINION.get(), 30.5, 64);
		tamed.m_21828_(player);
		Pig wildPrey = spawn(level, PIG, 11.5, 64), prey = spawn(level, PIG, 31.5, 64);
		// Untamed: the hit is cancelled and replaced by a plain mob attack from no one.
		assertFalse(wildPrey.m_6469_(hit(level, wild), 3));
		assertTrue(wildPrey.m_21225_().m_276093_(DamageTypes.f_268566_));
		assertNull(wildPrey.m_21225_().m_7639_());
		// Tamed: the replacement is minion damage credited to the owner, at least 8 against the 3 dealt.
		float health = prey.m_21223_();
		assertFalse(prey.m_6469_(hit(level, tamed), 3));
		DamageSource dealt = prey.m_21225_();
		assertTrue(dealt.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("juken:undead_mold_minion_damage_type"))));
		assertSame(player, dealt.m_7639_());
		// The pig must lose at least 8 health, against the 3 the original hit carried.
		assertTrue(prey.m_21223_() <= health - 8, "health " + prey.m_21223_());
		// The strike sets a 10 to 21 tick movement cooldown, and mm_zombieattack has played at
		// least twice.
		assertDuration(tamed, JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get(), 10, 21);
		assertTrue(played(level, "juken:mm_zombieattack") >= 2);
		// Between special attacks the minion's next hit is cancelled outright.
		prey.m_21153_(health = 5);
		// At 5 health the pig takes the hit unchanged, and the tamed minion's second cooldown
		// reads exactly 22.
		assertFalse(prey.m_6469_(hit(level, tamed), 3));
		assertEquals(health, prey.m_21223_());
		assertDuration(tamed, JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_2.get(), 22, 22);
	}

	@Test
	void aTamedMinionTurnsOnWhoeverHitsItButItsOwner() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ServerLevel level = (ServerLevel) player.m_9236_();
		UndeadMoldMinionEntity minion = spawn(level, JukenModEntities.ZOMBIFIED_MOLD_MINION.get(), 10.5, 64);
		minion.m_21828_(player);
		// A hit from the owner leaves the minion without a target; a hit from the pig makes the
		// pig its target.
		minion.m_6469_(hit(level, player), 1);
		assertNull(minion.m_5448_());
		Pig pig = spawn(level, PIG, 12.5, 64);
		minion.m_6469_(hit(level, pig), 1);
		assertSame(pig, minion.m_5448_());
	}

	@Test
	void aMoldMinionOpensTheDoorItCheckedAndNotTheOpenableBlockAboveIt() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = (ServerLevel) game.player().m_9236_();
		Block door = JukenModBlocks.JUKEN_PLANKS_DOOR.get(), trapdoor = JukenModBlocks.JUKEN_PLANKS_TRAPDOOR.get();
		// The doors tag is added to the door only; the trapdoor stays outside it.
		door.tags.add(BlockTags.create(new ResourceLocation("minecraft:doors")));
		BooleanProperty open = (BooleanProperty) door.m_49965_().m_61081_("open"), trapdoorOpen = (BooleanProperty) trapdoor.m_49965_().m_61081_("open");
		BlockPos feet = new BlockPos(4, 64, 0), above = new BlockPos(4, 65, 0);
		level.m_7731_(feet, door.m_49966_().m_61124_(open, false), 3);
		level.m_7731_(above, trapdoor.m_49966_().m_61124_(trapdoorOpen, false), 3); // in no door tag
		spawn(level, JukenModEntities.ZOMBIFIED_MOLD_MINION.get(), 3.5, 64);
		game.tick(200); // some 25 attempts, each on one rolled row
		// After 200 ticks the door is open, the trapdoor above is still shut, and the door sound
		// played once.
		assertTrue(level.m_8055_(feet).m_61143_(open));
		assertFalse(level.m_8055_(above).m_61143_(trapdoorOpen));
		assertEquals(1, played(level, "minecraft:entity.zombie.attack_wooden_door"));
	}

	// Goal gates: the mob's own goals, asked m_8036_ (canUse) as the host asks them.

	@Test
	void anUntamedClumpStrollsAndLooksAroundButATamedOneStaysPut() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = (ServerLevel) game.player().m_9236_();
		JukenLumplingPetEntity clump = spawn(level, JukenModEntities.CLUMP.get(), 3.5, 64);
		// Untamed, the goals at priorities 1 and 2 can both start. After m_6071_ from the player,
		// m_21824_ is true and neither can.
		assertTrue(goal(clump, 1).m_8036_() && goal(clump, 2).m_8036_());
		clump.m_6071_(game.player(), InteractionHand.MAIN_HAND); // the first user tames it
		assertTrue(clump.m_21824_());
		assertFalse(goal(clump, 1).m_8036_() || goal(clump, 2).m_8036_());
	}

	@Test
	void aSamlingWatchesOnlyItsTradeTargetAndStrollsOnlyWhileNoTradeIsGoingOn() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = (ServerLevel) game.player().m_9236_();
		Mob samling = spawn(level, JukenModEntities.SAMLING.get(), 3.5, 64);
		// Without JUKEN_TRADE_TARGET the priority-1 goal cannot start; with it, it can.
		assertFalse(goal(samling, 1).m_8036_());
		samling.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_TRADE_TARGET.get(), 100, 0));
		assertTrue(goal(samling, 1).m_8036_());
		assertTrue(goal(samling, 2).m_8036_());
		// The priority-2 goal can start until the world variable jukentradeinprogress is 1.
		JukenModVariables.WorldVariables.get(level).jukentradeinprogress = 1;
		assertFalse(goal(samling, 2).m_8036_());
	}

	@Test
	void aLumplingIsCoaxedByTheHayItsTemptGoalNames() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = (ServerLevel) game.player().m_9236_();
		Mob lumpling = spawn(level, JukenModEntities.LUMPLING.get(), 5.5, 64);
		// The hay is held in the off hand, which the tempt goal at priority 5 still accepts.
		game.player().m_21008_(InteractionHand.OFF_HAND, new ItemStack(JukenModItems.LUMPLING_PET_HAY.get()));
		assertTrue(goal(lumpling, 5).m_8036_());
		assertFalse(goal(lumpling, 4).m_8036_()); // the thread block tempts, hay does not
	}

	private static Goal goal(Mob mob, int priority) {
		// Takes the first goal entry with that priority. get() throws if the mob has none, failing
		// the test instead of returning null.
		return mob.f_21345_.m_148105_().stream().filter(w -> w.m_26012_() == priority).findFirst().get().m_26015_();
	}

	private static DamageSource hit(Level level, Entity attacker) {
		// Every hit from this helper has type f_268566_; only the attacker varies.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), attacker);
	}

	private static long played(Level level, String id) {
		// Recorded entries with no sound are skipped before the id comparison, so they never cause
		// a NullPointerException.
		return level.playedSounds.stream().filter(s -> s.sound() != null && s.sound().m_11660_().toString().equals(id)).count();
	}

	private static void assertDuration(LivingEntity entity, MobEffect effect, int min, int max) {
		assertNotNull(entity.m_21124_(effect), effect.toString());
		int d = entity.m_21124_(effect).m_19557_();
		assertTrue(d >= min && d <= max, effect + " lasts " + d);
	}

	private static <T extends Entity> T spawn(Level level, EntityType<T> type, double x, double y) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, 0.5);
		level.m_7967_(entity);
		return entity;
	}
}
