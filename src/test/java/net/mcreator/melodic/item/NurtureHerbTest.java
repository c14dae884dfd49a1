/*
 * Drives eating of nurture herbs through each item's own use in a booted game. startEating puts a
 * stack of the herb in the main hand and starts using it, then ticks run until using stops.
 * assertEffect compares an effect's duration and amplifier as one pair, and count sums the stack
 * sizes of one item over every inventory slot. The herb-six tests pin the exact tick eating ends;
 * the other herbs are ticked until done under a 40-tick cap.
 */
package net.mcreator.melodic.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** Eating the nurture herbs. */
class NurtureHerbTest {
	@Test
	void herbSixTakesThirteenTicksThenHealsBoostsAndNegatesFalling() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		startEating(player, JukenModItems.JUKEN_NURTURE_HERB_6.get(), 2);
		// After 12 ticks the player is still eating with no f_19616_ yet. The 13th tick ends the
		// use, so the use lasts exactly 13 ticks.
		game.tick(12);
		assertTrue(player.m_6117_());
		assertNull(player.m_21124_(MobEffects.f_19616_));
		game.tick(1);
		assertFalse(player.m_6117_());
		// Once eaten, herb six gives f_19601_ for 1 tick at amplifier 5, f_19616_ 6600 at 1,
		// f_19618_ 186 at 0 and falling negation 6600 at 0.
		assertEffect(player, MobEffects.f_19601_, 1, 5);
		assertEffect(player, MobEffects.f_19616_, 6600, 1);
		assertEffect(player, MobEffects.f_19618_, 186, 0);
		assertEffect(player, JukenModMobEffects.EFFECT_NEGATION_FALLING.get(), 6600, 0);
		// From a stack of 2 one herb stays in the hand and exactly one leaf lands in the
		// inventory.
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(1, count(player, JukenModItems.NUTURE_LEAF.get()));
	}

	@Test
	void theLastHerbTurnsIntoTheLeafAndCreativeGetsNone() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		startEating(player, JukenModItems.JUKEN_NURTURE_HERB_6.get(), 1);
		game.tick(13);
		// With a single herb the held stack itself becomes the leaf. count still finds only that
		// one, so no extra leaf is handed out.
		assertSame(JukenModItems.NUTURE_LEAF.get(), player.m_21205_().m_41720_());
		assertEquals(1, count(player, JukenModItems.NUTURE_LEAF.get()));

		game = StandInLoader.boot(JukenMod.class);
		player = game.player();
		// A new game is booted so the first part leaves nothing behind. With f_35937_ set on the
		// player, eating from a stack of 2 must yield no leaf at all.
		player.m_150110_().f_35937_ = true;
		startEating(player, JukenModItems.JUKEN_NURTURE_HERB_6.get(), 2);
		game.tick(13);
		assertEquals(0, count(player, JukenModItems.NUTURE_LEAF.get()));
	}

	@Test
	void herbsOneToFiveGiveTheHealthBoostAndNegationTheirTooltipsName() {
		// Each row holds the herb, the duration shared by f_19616_ and the negation effect, the
		// f_19616_ amplifier, and the negation effect. Herb one has null there and so gets no
		// negation check.
		List<Object[]> herbs = List.of(new Object[]{JukenModItems.JUKEN_NURTURE_HERB_1.get(), 3600, 0, null}, new Object[]{JukenModItems.JUKEN_NURTURE_HERB_2.get(), 8400, 2, JukenModMobEffects.EFFECT_NEGATION_DARKNESS.get()},
				new Object[]{JukenModItems.JUKEN_NURTURE_HERB_3.get(), 6600, 1, JukenModMobEffects.EFFECT_NEGATION_WITHER.get()}, new Object[]{JukenModItems.JUKEN_NURTURE_HERB_4.get(), 6600, 1, JukenModMobEffects.EFFECT_NEGATION_POISON.get()},
				new Object[]{JukenModItems.JUKEN_NURTURE_HERB_5.get(), 6600, 1, JukenModMobEffects.EFFECT_NEGATION_FALLING.get()});
		for (Object[] herb : herbs) {
			StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
			ServerPlayer player = game.player();
			startEating(player, (Item) herb[0], 2);
			// Eating is ticked until it ends rather than for a fixed count, since these herbs' use
			// length is not pinned here. The loop stops at 40 ticks at most.
			for (int t = 0; t < 40 && player.m_6117_(); t++)
				game.tick(1);
			assertEffect(player, MobEffects.f_19616_, (int) herb[1], (int) herb[2]);
			if (herb[3] != null)
				assertEffect(player, (MobEffect) herb[3], (int) herb[1], 0);
			// Every herb eaten from a stack of two must add exactly one leaf; the message names
			// the herb that failed.
			assertEquals(1, count(player, JukenModItems.NUTURE_LEAF.get()), herb[0].toString());
		}
	}

	private static void startEating(ServerPlayer player, Item herb, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(herb, count));
		herb.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	private static void assertEffect(ServerPlayer player, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()), effect.toString());
	}

	private static int count(ServerPlayer player, Item item) {
		int n = 0;
		// Walks all m_6643_ slots, so leaves split over several stacks add up to one total.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}
}
