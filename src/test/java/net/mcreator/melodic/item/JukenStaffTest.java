/*
 * Tests the staff in a freshly booted overworld. Use plays a charge sound and starts an
 * eleven-tick use, and a tick with the staff held copies its enchantments into the five player
 * variables read by values. A completed use casts one pellet, costs one experience level, starts a
 * cooldown and hits a spider with the pellet's effect. The staff helper builds a stack from
 * enchantment and level pairs, and use puts the given stack in the main hand before calling its
 * use.
 */
package net.mcreator.melodic.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.PlayerBasedKarlProj2bEntity;
import net.mcreator.melodic.init.JukenModEnchantments;
import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.init.JukenModSounds;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** The Juken staff. */
class JukenStaffTest {
	@Test
	void rightClickPlaysTheChargeAndStartsAnElevenTickUse() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ServerLevel level = game.level("minecraft:overworld");
		use(player, new ItemStack(JukenModItems.JUKEN_STAFF_00A.get()));
		// The charge sound must play at y 64.5 with volume 0.8; both are compared exactly.
		assertTrue(level.playedSounds.stream().anyMatch(s -> s.sound().equals(JukenModSounds.JSPCHARGE.get()) && s.y() == 64.5 && s.volume() == 0.8f));
		assertTrue(player.m_6117_());
		// After 10 ticks the use is still running, one tick short of eleven.
		game.tick(10);
		assertTrue(player.m_6117_());
	}

	@Test
	void whileSelectedThePlayerVariablesFollowTheStaffsEnchantments() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		player.m_21008_(InteractionHand.MAIN_HAND, staff(JukenModEnchantments.JBE_QUICK_DRAW.get(), 2, JukenModEnchantments.JSE_MANA_MIGHT.get(), 3, JukenModEnchantments.JSE_CURSE_OF_DEPRESSION.get(), 1,
				JukenModEnchantments.JSE_BAD_LUCK.get(), 2, JukenModEnchantments.JSE_ENCHANTMENT.get(), 1));
		game.tick(1);
		assertEquals(List.of(85.0, 17.0, 2.0, 1.0, 3.0), values(player));
		player.m_21008_(InteractionHand.MAIN_HAND, staff(JukenModEnchantments.JBE_QUICK_DRAW.get(), 7, JukenModEnchantments.JSE_MANA_MIGHT.get(), 5, JukenModEnchantments.JSE_CURSE_OF_DEPRESSION.get(), 3,
				JukenModEnchantments.JSE_BAD_LUCK.get(), 1, JukenModEnchantments.JSE_DISENCHANTMENT.get(), 1, JukenModEnchantments.JSE_FUMBLE.get(), 1));
		game.tick(1);
		// All five values follow the new stack on the next tick: Quick Draw VII gives 10, Mana
		// Might V 20, Curse III 6, Bad Luck I 0, and Disenchantment with Fumble gives pellet type
		// 2.
		assertEquals(List.of(10.0, 20.0, 6.0, 0.0, 2.0), values(player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(JukenModItems.JUKEN_STAFF_00A.get()));
		game.tick(1);
		// With no enchantments the values are 135, 8, 1, -1 and 0, so bad luck reads as level
		// minus one, with -1 when absent.
		assertEquals(List.of(135.0, 8.0, 1.0, -1.0, 0.0), values(player));
	}

	@Test
	void aFullUseCastsThePelletItsEnchantmentPicksForOneLevelAndItHitsWithItsEffectAndTheCastersBadLuck() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ServerLevel level = game.level("minecraft:overworld");
		Spider spider = EntityType.f_20479_.m_20615_(level);
		spider.m_6034_(0.5, 65, 4.5);
		level.m_7967_(spider);
		// Three experience levels to start; the cast takes one.
		player.f_36078_ = 3;
		player.f_36080_ = 0.5f; // the staff's wear is mended from XP points; this keeps them within the level
		// Disenchantment picks the pellet, and Bad Luck II sets what the hit adds.
		player.m_21008_(InteractionHand.MAIN_HAND, staff(JukenModEnchantments.JSE_DISENCHANTMENT.get(), 1, JukenModEnchantments.JSE_BAD_LUCK.get(), 2));
		game.tick(1);
		use(player, player.m_21205_());
		// Eleven ticks complete the use started by the call above.
		game.tick(11);
		assertEquals(1, level.entities.stream().filter(e -> e instanceof PlayerBasedKarlProj2bEntity).count());
		// The level dropped from 3 to 2 for the one cast.
		assertEquals(2, player.f_36078_);
		// The cooldown is 135 ticks, the same number as the quick draw value of a staff without
		// Quick Draw.
		assertEquals(135, player.m_21124_(JukenModMobEffects.JUKEN_PLAYER_SHOT_STAFF_COOLDOWN_EFFECT.get()).m_19557_());
		// Ten ticks give the pellet time to reach the spider.
		game.tick(10);
		assertTrue(spider.m_21023_(JukenModMobEffects.EFFECT_DISENCHANTED.get()));
		assertEquals(1, spider.m_21124_(MobEffects.f_19590_).m_19564_()); // bad luck II: unluck amplifier 1

		use(player, player.m_21205_()); // still cooling down: nothing is cast
		game.tick(11);
		// The level is still 2, so the refused use cost nothing.
		assertEquals(2, player.f_36078_);
	}

	private static void use(ServerPlayer player, ItemStack staff) {
		player.m_21008_(InteractionHand.MAIN_HAND, staff);
		// The stack goes into the main hand first, so the use acts on the stack the player holds.
		staff.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	private static ItemStack staff(Object... enchantments) {
		ItemStack staff = new ItemStack(JukenModItems.JUKEN_STAFF_00A.get());
		for (int i = 0; i < enchantments.length; i += 2)
			staff.m_41663_((Enchantment) enchantments[i], (int) enchantments[i + 1]);
		return staff;
	}

	/** quick draw, mana might, curse of depression, bad luck, pellet type. */
	private static List<Double> values(ServerPlayer player) {
		JukenModVariables.PlayerVariables v = player.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return List.of(v.jse_quickdrawint, v.jse_manamightint, v.jse_curseofdepressionint, v.jse_badluckint, v.jstaffpellettype);
	}
}
