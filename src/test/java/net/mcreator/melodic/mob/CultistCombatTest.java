/*
 * Tests the cultist mobs' reactions to hits and kills by calling an entity's damage method with a
 * DamageSource built from the level's damage-type registry and an attacker. spawn puts each entity
 * at a chosen x on a line at y 64 and z 0.5, so the x values set every distance the tests rely on.
 * assertDuration takes a range because several durations are rolled. A villager type, a pig type
 * and a shield item are built here for the tests.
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
import net.mcreator.melodic.entity.ChoirboyEntity;
import net.mcreator.melodic.entity.ScoutEntity;
import net.mcreator.melodic.entity.TunistEntity;
import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** The cultist faction's reactions to hits and kills, posted as LivingAttackEvent and LivingDeathEvent. */
class CultistCombatTest {
	/**
	 * Built from the builder with the vanilla ids instead of taken from EntityType constants.
	 * These serve as the cultists' victims.
	 */
	private static final EntityType<Villager> VILLAGER = EntityType.Builder.m_20704_(Villager::new, MobCategory.MISC).m_20712_("minecraft:villager");
	private static final EntityType<Pig> PIG = EntityType.Builder.m_20704_(Pig::new, MobCategory.MISC).m_20712_("minecraft:pig");
	/** A shield: its use is blocking. */
	private static final Item SHIELD = new Item(new Item.Properties()) {
		@Override
		public UseAnim m_6164_(ItemStack stack) {
			return UseAnim.BLOCK;
		}

		@Override
		public int m_8105_(ItemStack stack) {
			return 72000;
		}
	};

	@Test
	void aPlayerHittingAScoutTurnsTheFactionWithin16OnThem() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ServerLevel level = (ServerLevel) player.m_9236_();
		// The scout stands at 3.5. The allies at 8.5 to 18.5 are 5 to 15 blocks from it, all
		// within 16, while the far choirboy at 21.5 is 18 away. The pillager at 6.5 is close but
		// must stay calm, so being near is not enough to join.
		Mob scout = spawn(level, JukenModEntities.MELODIC_SCOUT.get(), 3.5);
		List<Mob> allies = List.of(spawn(level, JukenModEntities.CHOIRBOY.get(), 8.5), spawn(level, EntityType.f_20497_, 10.5), spawn(level, EntityType.f_20523_, 12.5),
				spawn(level, JukenModEntities.PAVERKAN.get(), 14.5), spawn(level, JukenModEntities.TUNIST.get(), 16.5), spawn(level, JukenModEntities.KARL.get(), 18.5));
		Mob far = spawn(level, JukenModEntities.CHOIRBOY.get(), 21.5), pillager = spawn(level, EntityType.f_20513_, 6.5);
		// The first hit lands while f_35937_ is set on the player and must leave the scout without
		// a target. The flag is cleared before the second hit.
		player.m_150110_().f_35937_ = true;
		scout.m_6469_(hit(level, DamageTypes.f_268464_, player), 1);
		assertNull(scout.m_5448_()); // a creative player is ignored
		player.m_150110_().f_35937_ = false;
		scout.m_6469_(hit(level, DamageTypes.f_268464_, player), 1);
		assertSame(player, scout.m_5448_());
		for (Mob ally : allies)
			assertSame(player, ally.m_5448_(), ally.toString());
		assertNull(far.m_5448_());
		assertNull(pillager.m_5448_());
	}

	@Test
	void aChoirboyWithersAVillagerAndHurtsItOutsideTheMelodicUnlessItWasFightingBack() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		// One game serves both levels, and each pass spawns its own choirboy and villagers in the
		// level being tested.
		for (String dimension : List.of("minecraft:overworld", "juken:melodic")) {
			ServerLevel level = game.level(dimension);
			Mob choirboy = spawn(level, JukenModEntities.CHOIRBOY.get(), 3.5);
			Villager villager = spawn(level, VILLAGER, 5.5);
			// The first villager's health before the hit is also the baseline for the second
			// villager, since both are fresh villagers of the same type.
			float health = villager.m_21223_();
			villager.m_6469_(hit(level, DamageTypes.f_268566_, choirboy), 1);
			// Both effects come with rolled lengths: the first 60 to 120 ticks, the second 120 to
			// 180.
			assertDuration(villager, MobEffects.f_19615_, 60, 120);
			assertDuration(villager, MobEffects.f_19597_, 120, 180);
			// Only in juken:melodic does the villager lose just the hit's 1 health. In the other
			// level it must end up dead.
			if (dimension.equals("juken:melodic"))
				assertEquals(health - 1, villager.m_21223_(), 0.001);
			else
				assertTrue(villager.m_21224_(), "40 wither damage on top");
			Villager fighting = spawn(level, VILLAGER, 7.5);
			// The second villager targets the choirboy before being hit, and must then take only
			// the hit's 1 damage in both levels.
			fighting.m_6710_(choirboy);
			fighting.m_6469_(hit(level, DamageTypes.f_268566_, choirboy), 1);
			assertEquals(health - 1, fighting.m_21223_(), 0.001);
		}
	}

	@Test
	void aTunistThatKillsAPigEatsTheDropsAroundIt() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = (ServerLevel) game.player().m_9236_();
		Mob tunist = spawn(level, JukenModEntities.TUNIST.get(), 3.5);
		Mob pig = spawn(level, PIG, 4.5);
		Entity near = spawn(level, EntityType.f_20461_, 5.5), far = spawn(level, EntityType.f_20461_, 9.5);
		// The 1000 damage kills the pig. The near item is 1 block from it and the far item 5
		// blocks.
		pig.m_6469_(hit(level, DamageTypes.f_268566_, tunist), 1000);
		// The near item is still there after 12 ticks and gone by 18, so the eating ends on one of
		// ticks 13 to 18. The far item must survive it.
		game.tick(12);
		assertFalse(near.m_213877_());
		game.tick(6);
		assertTrue(near.m_213877_());
		assertFalse(far.m_213877_());
		// After eating, the tunist holds both effects at amplifier 1 with 444 to 450 ticks left.
		for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19616_)) {
			assertEquals(1, tunist.m_21124_(effect).m_19564_());
			assertDuration(tunist, effect, 444, 450);
		}
	}

	@Test
	void aChoirboyThatKillsAPigPlaysItsEatingAnimationUntilItHasEaten() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = game.level("juken:melodic"); // where its hit adds no damage of its own
		ChoirboyEntity choirboy = spawn(level, JukenModEntities.CHOIRBOY.get(), 3.5);
		Mob pig = spawn(level, PIG, 4.5);
		spawn(level, EntityType.f_20461_, 5.5);
		pig.m_6469_(hit(level, DamageTypes.f_268566_, choirboy), 1000);
		// The animation reads "1" at the moment of the kill and is back to "empty" 18 ticks later,
		// once the item beside the pig has been eaten.
		assertEquals("1", choirboy.getSyncedAnimation());
		game.tick(18);
		assertEquals("empty", choirboy.getSyncedAnimation());
	}

	@Test
	void aScoutHitLocksThePlayersItemsAndSometimesTauntsThenItsAttacksAreCancelled() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ServerLevel level = (ServerLevel) player.m_9236_();
		// Two plain items fill the hands so each hand's cooldown can be read on its own.
		Item main = new Item(new Item.Properties()), off = new Item(new Item.Properties());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(main));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(off));
		ScoutEntity scout = spawn(level, JukenModEntities.MELODIC_SCOUT.get(), 3.5);
		// Whether a hit taunts is rolled, so the loop hits up to 300 times until the scout gets
		// its taunting cooldown. Each pass clears cooldowns and resets health to 20, so the player
		// survives and every hit's cooldown is fresh. Each hit must lock both items for 50 to 90
		// ticks.
		for (int i = 0; i < 300 && !scout.m_21023_(JukenModMobEffects.JUKEN_SCOUT_TAUNTING_COOLDOWN.get()); i++) {
			player.m_36335_().cooldowns.clear();
			player.m_21153_(20);
			player.m_6469_(hit(level, DamageTypes.f_268566_, scout), 1);
			for (Item item : List.of(main, off)) {
				int ticks = player.m_36335_().cooldowns.get(item);
				assertTrue(ticks >= 50 && ticks <= 90, "cooldown " + ticks);
			}
		}
		// The loop stops at the first taunt, which gives the player f_19613_ for 60 to 100 ticks,
		// gives the scout its cooldown for 20 to 30, and plays the taunt sound exactly once.
		assertDuration(player, MobEffects.f_19613_, 60, 100);
		assertDuration(scout, JukenModMobEffects.JUKEN_SCOUT_TAUNTING_COOLDOWN.get(), 20, 30);
		assertEquals(1, level.playedSounds.stream().filter(s -> s.sound() != null && new ResourceLocation("juken:melodicscouttaunt").equals(s.sound().m_11660_())).count());
		float health = player.m_21223_();
		// While the taunting cooldown runs, a further scout hit returns false and costs no health.
		assertFalse(player.m_6469_(hit(level, DamageTypes.f_268566_, scout), 1));
		assertEquals(health, player.m_21223_());
	}

	@Test
	void blockingATunistOrABednullLocksTheHeldItemsForTheirOwnTimes() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ServerLevel level = (ServerLevel) player.m_9236_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SHIELD));
		// Starting to use the shield makes the player block for the hits that follow.
		player.m_6672_(InteractionHand.MAIN_HAND);
		assertTrue(player.m_21254_());
		// Each attacker is spawned fresh at 3.5 and cooldowns are cleared between hits. A blocked
		// tunist locks the shield for 40 to 70 ticks, a bednull for 150 to 350.
		player.m_6469_(hit(level, DamageTypes.f_268566_, spawn(level, JukenModEntities.TUNIST.get(), 3.5)), 1);
		int ticks = player.m_36335_().cooldowns.get(SHIELD);
		assertTrue(ticks >= 40 && ticks <= 70, "tunist " + ticks);
		player.m_36335_().cooldowns.clear();
		player.m_6469_(hit(level, DamageTypes.f_268566_, spawn(level, JukenModEntities.BEDNULL.get(), 3.5)), 1);
		ticks = player.m_36335_().cooldowns.get(SHIELD);
		assertTrue(ticks >= 150 && ticks <= 350, "bednull " + ticks);
		player.m_36335_().cooldowns.clear();
		player.m_6469_(hit(level, DamageTypes.f_268566_, spawn(level, JukenModEntities.MELODIC_SCOUT.get(), 3.5)), 1);
		assertEquals(0, player.m_36335_().cooldowns.size()); // a blocked scout does nothing
	}

	private static void assertDuration(LivingEntity entity, MobEffect effect, int min, int max) {
		assertNotNull(entity.m_21124_(effect), effect.toString());
		int d = entity.m_21124_(effect).m_19557_();
		assertTrue(d >= min && d <= max, effect + " lasts " + d);
	}

	private static <T extends Entity> T spawn(Level level, EntityType<T> type, double x) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, 0.5);
		level.m_7967_(entity);
		return entity;
	}

	private static DamageSource hit(Level level, ResourceKey<DamageType> type, Entity attacker) {
		// Looks up the damage type by key in the level's registry and credits the damage to the
		// given attacker.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker);
	}
}
