/*
 * Checks the two nubilum lumpling crops as melee weapons by calling each item's hit handler
 * directly on a freshly spawned target in a newly booted game. The helpers spawn a spider at (2,
 * 64, 2), read an effect's duration and amplifier as a two-element list, and collect the y of
 * every recorded sound of one kind. Each test checks the crack sound right after the hit, then
 * advances one tick before checking effects. The effects the crops grant only show up after that
 * tick.
 */
package net.mcreator.melodic.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.JukenLumplingPetEntity;
import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.init.JukenModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** The nubilum lumpling crops as whips. */
class LumplingCropTest {
	@Test
	void aCropOneHitCracksAndSpeedsTheTargetUpOneTickLater() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = game.level("minecraft:overworld");
		Spider spider = spider(level);
		// The spider gets two effects before the hit so the test can show the crop strips them.
		// Right after the hit the effect list must be empty. One tick later f_19596_ is back at
		// amplifier 1 instead of the 4 it had, and f_19598_ stays gone.
		spider.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600));
		spider.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 4));
		hit(game.player(), JukenModItems.NUBILUM_LUMPLING_CROP_1.get(), spider);
		// Exactly one crack is expected, recorded at y 65.5, which is 1.5 above the spider's y of
		// 64.
		assertEquals(List.of(65.5), cracks(level, JukenModSounds.NUBILUMWHIPCRACK.get()));
		assertTrue(spider.m_21220_().isEmpty());
		game.tick(1);
		// The new effects last 1800 ticks: f_19596_ at amplifier 1 and f_19603_ at amplifier 2,
		// whatever the spider had before.
		assertEquals(List.of(1800, 1), effect(spider, MobEffects.f_19596_));
		assertEquals(List.of(1800, 2), effect(spider, MobEffects.f_19603_));
		assertFalse(spider.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void cropTwoCracksWithItsOwnSoundAndGivesHasteAndSpeed() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = game.level("minecraft:overworld");
		Spider spider = spider(level);
		hit(game.player(), JukenModItems.NUBILUM_LUMPLING_CROP_2.get(), spider);
		// Crop two records its crack under NUBILUMCROPCRACK. A crack under NUBILUMWHIPCRACK would
		// not be counted here.
		assertEquals(List.of(65.5), cracks(level, JukenModSounds.NUBILUMCROPCRACK.get()));
		game.tick(1);
		// Crop two's effects differ from crop one's: f_19598_ at amplifier 1 and f_19596_ at
		// amplifier 0, both for 1800 ticks, and no f_19603_.
		assertEquals(List.of(1800, 1), effect(spider, MobEffects.f_19598_));
		assertEquals(List.of(1800, 0), effect(spider, MobEffects.f_19596_));
		assertFalse(spider.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void hittingAClumpDoesNothing() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = game.level("minecraft:overworld");
		// The clump is spawned by hand because spider() only builds spiders. Its f_19596_ at
		// amplifier 0 must survive the hit and the following tick unchanged, with no crack
		// recorded.
		JukenLumplingPetEntity clump = JukenModEntities.CLUMP.get().m_20615_(level);
		clump.m_6034_(2, 64, 2);
		level.m_7967_(clump);
		clump.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600));
		hit(game.player(), JukenModItems.NUBILUM_LUMPLING_CROP_1.get(), clump);
		game.tick(1);
		assertEquals(List.of(), cracks(level, JukenModSounds.NUBILUMWHIPCRACK.get()));
		assertEquals(0, clump.m_21124_(MobEffects.f_19596_).m_19564_());
		assertFalse(clump.m_21023_(MobEffects.f_19603_));
	}

	/** What the host does when a player's melee hit lands with the item: the item's hurtEnemy. */
	private static void hit(ServerPlayer player, Item crop, LivingEntity target) {
		ItemStack stack = new ItemStack(crop);
		crop.m_7579_(stack, target, player);
	}

	private static Spider spider(ServerLevel level) {
		Spider spider = EntityType.f_20479_.m_20615_(level);
		spider.m_6034_(2, 64, 2);
		level.m_7967_(spider);
		return spider;
	}

	private static List<Integer> effect(LivingEntity entity, net.minecraft.world.effect.MobEffect effect) {
		// No null check: if the entity lacks the effect this throws a NullPointerException.
		// Callers only use it on effects the test expects to be present.
		MobEffectInstance i = entity.m_21124_(effect);
		return List.of(i.m_19557_(), i.m_19564_());
	}

	private static List<Double> cracks(ServerLevel level, SoundEvent sound) {
		// Matches sounds by equality and keeps their recording order, so two cracks would show up
		// as two y values in the list.
		return level.playedSounds.stream().filter(s -> s.sound().equals(sound)).map(s -> s.y()).toList();
	}
}
