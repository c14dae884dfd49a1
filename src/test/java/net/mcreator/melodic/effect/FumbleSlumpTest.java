/*
 * Checks Fumble, which empties held hands into item entities, and Slump, which wears every armour
 * piece by an amount set by its level and each piece's f_44986_ level, then starts
 * JUKEN_SLUMP_COOLDOWN_EFFECT. Each case boots a fresh game, dresses the player through wear and
 * reads the pieces back through damage.
 */
package net.mcreator.melodic.effect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** The Fumble and Slump effects. */
class FumbleSlumpTest {
	/**
	 * Same feet-to-head order as the items in wear, so index i pairs a slot, its piece and
	 * unbreaking[i].
	 */
	private static final EquipmentSlot[] ARMOUR = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};

	@Test
	void fumbleDropsOneHandAtLevelOneAndBothAboveIt() {
		for (int amplifier = 0; amplifier <= 1; amplifier++) {
			StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
			ServerPlayer player = game.player();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JukenModItems.JUKEN_ORB.get(), 3));
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(JukenModItems.NUBILUM_GEM.get()));
			player.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_FUMBLE.get(), 70, amplifier));
			// Both hands are read before any tick, so the drop must happen as the effect is added.
			int empty = (player.m_21205_().m_41619_() ? 1 : 0) + (player.m_21206_().m_41619_() ? 1 : 0);
			long dropped = player.m_9236_().entities.stream().filter(e -> e instanceof ItemEntity).count();
			// Amplifier 0 empties one hand and 1 empties both; each emptied hand adds one item
			// entity, so the three orbs drop as a single entity.
			assertEquals(amplifier + 1, empty, "amplifier " + amplifier);
			assertEquals(amplifier + 1, dropped);
		}
	}

	@Test
	void slumpWearsEveryPieceByItsUnbreakingLevelOnceThenWaitsOutItsCooldown() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		List<ItemStack> armour = wear(player, 2, 2, 2, 2);
		player.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_SLUMP.get(), 200));
		game.tick(1);
		assertEquals(51, player.m_21124_(JukenModMobEffects.JUKEN_SLUMP_COOLDOWN_EFFECT.get()).m_19557_()); // 17 x (II + 1)
		game.tick(1);
		assertEquals(List.of(2, 2, 2, 2), damage(armour));
		// 1 + 48 ticks stay inside the 51-tick cooldown, so no second round of wear lands.
		game.tick(48);
		assertEquals(List.of(2, 2, 2, 2), damage(armour));
		// Three more ticks pass 51, and every piece wears by 2 again, reaching 4.
		game.tick(3);
		assertEquals(List.of(4, 4, 4, 4), damage(armour));
	}

	@Test
	void slumpWearGrowsWithItsLevelAndShrinksWithUnbreaking() {
		// Rows are amplifiers 0 to 2 and columns unbreaking 0 to 3; each entry fits (3 -
		// unbreaking) x (amplifier + 1) + 1, e.g. amplifier 1 with unbreaking 1 gives 2 x 2 + 1 =
		// 5.
		int[][] expected = {{4, 3, 2, 1}, {7, 5, 3, 1}, {10, 7, 4, 1}};
		for (int amplifier = 0; amplifier <= 2; amplifier++) {
			StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
			ServerPlayer player = game.player();
			List<ItemStack> armour = wear(player, 0, 1, 2, 3); // feet, legs, chest, head
			player.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_SLUMP.get(), 200, amplifier));
			game.tick(2);
			assertEquals(List.of(expected[amplifier][0], expected[amplifier][1], expected[amplifier][2], expected[amplifier][3]), damage(armour), "amplifier " + amplifier);
			int cooldown = player.m_21124_(JukenModMobEffects.JUKEN_SLUMP_COOLDOWN_EFFECT.get()).m_19557_();
			assertTrue(List.of(16, 33, 50, 67).contains(cooldown), cooldown + " ticks"); // 17 x (unbreaking + 1) of one piece, less the tick gone
		}
	}

	/**
	 * Needs at least four levels, read feet first; a level of 0 leaves that piece without
	 * f_44986_.
	 */
	private static List<ItemStack> wear(ServerPlayer player, int... unbreaking) {
		Item[] items = {JukenModItems.NUBILUM_ARMOR_BOOTS.get(), JukenModItems.NUBILUM_ARMOR_LEGGINGS.get(), JukenModItems.NUBILUM_ARMOR_CHESTPLATE.get(), JukenModItems.NUBILUM_ARMOR_HELMET.get()};
		List<ItemStack> worn = new ArrayList<>();
		for (int i = 0; i < 4; i++) {
			ItemStack stack = new ItemStack(items[i]);
			if (unbreaking[i] > 0)
				stack.m_41663_(Enchantments.f_44986_, unbreaking[i]);
			player.m_8061_(ARMOUR[i], stack);
			worn.add(stack);
		}
		return worn;
	}

	private static List<Integer> damage(List<ItemStack> armour) {
		return armour.stream().map(ItemStack::m_41773_).toList();
	}
}
