/*
 * Checks what the Enchanted and Disenchanted effects do to enchanted Nubilum gear. Each test boots
 * a game, equips stacks through wear, adds the effect and steps ticks before reading levels.
 * Enchanted's raise is read one tick after the effect is added, and its step-down a tick after the
 * effect has ended. Disenchanted is checked after one tick by which stacks lost f_44962_.
 */
package net.mcreator.melodic.effect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** The Enchanted and Disenchanted effects. */
class EnchantedEffectTest {
	@Test
	void enchantedRaisesProtectionThreeToFiveOneTickLaterAndEndingItStepsBackToThree() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ItemStack chest = wear(player, EquipmentSlot.CHEST, JukenModItems.NUBILUM_ARMOR_CHESTPLATE.get(), Enchantments.f_44965_, 3);
		player.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_ENCHANTED.get(), 10));
		assertEquals(0, chest.getEnchantmentLevel(Enchantments.f_44965_));
		game.tick(1);
		// One tick in, the chestplate reads 5, two above the 3 it was given.
		assertEquals(5, chest.getEnchantmentLevel(Enchantments.f_44965_));
		game.tick(10);
		assertFalse(player.m_21023_(JukenModMobEffects.EFFECT_ENCHANTED.get()));
		// The level is read again only after one more tick, when it must be back at 3.
		game.tick(1);
		assertEquals(3, chest.getEnchantmentLevel(Enchantments.f_44965_));
	}

	@Test
	void theArmourLadderGoesOneToThreeTwoToFourFourAndUpToSixAndBackDown() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ItemStack head = wear(player, EquipmentSlot.HEAD, JukenModItems.NUBILUM_ARMOR_HELMET.get(), Enchantments.f_44965_, 1);
		ItemStack legs = wear(player, EquipmentSlot.LEGS, JukenModItems.NUBILUM_ARMOR_LEGGINGS.get(), Enchantments.f_44965_, 2);
		ItemStack feet = wear(player, EquipmentSlot.FEET, JukenModItems.NUBILUM_ARMOR_BOOTS.get(), Enchantments.f_44965_, 5);
		player.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_ENCHANTED.get(), 5));
		game.tick(1);
		// Each level rises by two but stops at six: 1 to 3, 2 to 4, and 5 to 6 rather than 7.
		assertEquals(List.of(3, 4, 6), protection(head, legs, feet));
		game.tick(6);
		// Six ticks outlast the 5-tick effect, and each piece drops two from its raised level, so
		// the boots end at 4, not the 5 they started with.
		assertEquals(List.of(1, 2, 4), protection(head, legs, feet));
	}

	@Test
	void theMainHandWeaponGainsTwoLevelsUpToItsCapsAndTheOffHandOnlyWhenTheMainHandIsPlain() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ItemStack sword = wear(player, EquipmentSlot.MAINHAND, JukenModItems.NUBILUM_SWORD.get(), Enchantments.f_44977_, 5);
		sword.m_41663_(Enchantments.f_44983_, 2);
		ItemStack off = wear(player, EquipmentSlot.OFFHAND, JukenModItems.NUBILUM_SWORD.get(), Enchantments.f_44977_, 1);
		player.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_ENCHANTED.get(), 5));
		game.tick(1);
		// Main-hand f_44977_ goes 5 to 7 and f_44983_ 2 to 4; the off-hand sword keeps 1 because
		// the main hand already holds an enchanted stack.
		assertEquals(List.of(7, 4, 1), List.of(sword.getEnchantmentLevel(Enchantments.f_44977_), sword.getEnchantmentLevel(Enchantments.f_44983_), off.getEnchantmentLevel(Enchantments.f_44977_)));
		game.tick(6);
		assertEquals(List.of(5, 2), List.of(sword.getEnchantmentLevel(Enchantments.f_44977_), sword.getEnchantmentLevel(Enchantments.f_44983_)));

		// A new game with nothing put in the main hand: the off-hand sword now takes the two
		// levels, 1 to 3.
		game = StandInLoader.boot(JukenMod.class);
		player = game.player();
		off = wear(player, EquipmentSlot.OFFHAND, JukenModItems.NUBILUM_SWORD.get(), Enchantments.f_44977_, 1);
		player.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_ENCHANTED.get(), 200));
		game.tick(1);
		assertEquals(3, off.getEnchantmentLevel(Enchantments.f_44977_));
	}

	@Test
	void aStackSwappedOutBeforeItsQueuedLevelLandsStillGetsIt() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ItemStack sword = wear(player, EquipmentSlot.MAINHAND, JukenModItems.NUBILUM_SWORD.get(), Enchantments.f_44977_, 5);
		ItemStack plain = new ItemStack(JukenModItems.NUBILUM_SWORD.get());
		player.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_ENCHANTED.get(), 200));
		// The plain sword replaces the enchanted one before any tick, so the raise has to reach a
		// stack that is no longer held.
		player.m_8061_(EquipmentSlot.MAINHAND, plain);
		game.tick(1);
		assertEquals(7, sword.getEnchantmentLevel(Enchantments.f_44977_));
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		// The effect is removed while the sword is held, then the sword is swapped out again, so
		// the step-down also has to find a stack outside the slot.
		player.m_21195_(JukenModMobEffects.EFFECT_ENCHANTED.get());
		player.m_8061_(EquipmentSlot.MAINHAND, plain);
		game.tick(1);
		assertEquals(5, sword.getEnchantmentLevel(Enchantments.f_44977_));
		assertEquals(Map.of(), EnchantmentHelper.m_44831_(plain));
	}

	@Test
	void disenchantedStripsMendingAndLowersTheFirstEnchantmentOfOnePieceOnly() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		List<ItemStack> gear = new ArrayList<>();
		// Map.of has no fixed iteration order, so the order the pieces go on is unknown; the
		// checks below do not rely on it.
		Map<EquipmentSlot, Item> slots = Map.of(EquipmentSlot.HEAD, JukenModItems.NUBILUM_ARMOR_HELMET.get(), EquipmentSlot.CHEST, JukenModItems.NUBILUM_ARMOR_CHESTPLATE.get(), EquipmentSlot.LEGS,
				JukenModItems.NUBILUM_ARMOR_LEGGINGS.get(), EquipmentSlot.FEET, JukenModItems.NUBILUM_ARMOR_BOOTS.get());
		slots.forEach((slot, item) -> gear.add(wear(player, slot, item, Enchantments.f_44965_, 3)));
		gear.add(wear(player, EquipmentSlot.MAINHAND, JukenModItems.NUBILUM_SWORD.get(), Enchantments.f_44977_, 3));
		gear.forEach(s -> s.m_41663_(Enchantments.f_44962_, 1));
		player.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_DISENCHANTED.get(), 100));
		game.tick(1);
		// The changed piece is the one whose f_44962_ now reads 0, and exactly one may qualify.
		List<ItemStack> changed = gear.stream().filter(s -> s.getEnchantmentLevel(Enchantments.f_44962_) == 0).toList();
		assertEquals(1, changed.size());
		// Its only enchantment left is the one wear gave it, lowered 3 to 2: f_44965_ for armour
		// or f_44977_ for the sword, told apart by whether f_44965_ is above zero.
		assertEquals(Map.of(changed.get(0).getEnchantmentLevel(Enchantments.f_44965_) > 0 ? Enchantments.f_44965_ : Enchantments.f_44977_, 2), EnchantmentHelper.m_44831_(changed.get(0)));
		gear.stream().filter(s -> s != changed.get(0)).forEach(s -> assertEquals(2, EnchantmentHelper.m_44831_(s).size()));
	}

	/**
	 * Enchants a new stack of the item and puts it in the slot, returning it so tests can read its
	 * levels after ticks.
	 */
	private static ItemStack wear(ServerPlayer player, EquipmentSlot slot, Item item, Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(item);
		stack.m_41663_(enchantment, level);
		player.m_8061_(slot, stack);
		return stack;
	}

	private static List<Integer> protection(ItemStack... stacks) {
		List<Integer> levels = new ArrayList<>();
		for (ItemStack s : stacks)
			levels.add(s.getEnchantmentLevel(Enchantments.f_44965_));
		return levels;
	}
}
