/*
 * Posts ItemFishedEvent on the Forge event bus for a player placed at a chosen height in
 * juken:melodic, holding ROD enchanted to a chosen level. It then checks whether the event was
 * cancelled, the value of f_36079_, and which items reached the inventory. fisher sets the entered
 * variable, moves the player and equips rod(luck). caught gathers every non-empty inventory stack
 * except ROD, which separates the catch from the held item.
 */
package net.mcreator.melodic.progression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemFishedEvent;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** Fishing in the Melodic. */
class MelodicFishingTest {
	/** The stand-in has no fishing rod; the procedure reads only the main hand's enchantments. */
	private static final Item ROD = new Item(new Item.Properties());

	@Test
	void reelingInWithLuckOfTheSeaReplacesTheCatchWithOneMelodicItemAndOnePoint() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = fisher(game, 35, 1);
		// The event starts with an empty drop list, so any item in the inventory afterwards was
		// put there by the handler.
		ItemFishedEvent event = new ItemFishedEvent(new ArrayList<>(), 1, player);
		// post returns true when a handler cancels the event, so the normal catch is not given and
		// only the handler's single item arrives.
		assertTrue(MinecraftForge.EVENT_BUS.post(event));
		assertEquals(1, player.f_36079_);
		List<ItemStack> got = caught(player);
		assertEquals(1, got.size());
		assertEquals(1, got.get(0).m_41613_());
		Map<Item, String> fish = Map.of(JukenModItems.MELODIC_FISH_BEATBOX.get(), "beatbox", JukenModItems.MELODIC_FISH_DUNFISH.get(), "dunfish", JukenModItems.MELODIC_FISH_KLOI.get(), "kloi",
				JukenModItems.MELODIC_FISH_HARPUN.get(), "harpun");
		// Only the four fish items map to an advancement. Any other caught item gives null, and
		// the grant check is skipped.
		String advancement = fish.get(got.get(0).m_41720_());
		if (advancement != null)
			assertTrue(player.m_8960_().m_135996_(game.server().m_129889_().m_136041_(new ResourceLocation("juken", "juken_adv_get_" + advancement))).m_8193_());
	}

	@Test
	void anUnenchantedRodAndLuckOneToThreeGiveOneItemACastAndLevelFourNone() {
		// Each level from 0 to 4 gets a fresh boot and 20 casts. Levels 0 to 3 yield 20 items in
		// total and level 4 yields none, while f_36079_ reaches 20 at every level.
		for (int level = 0; level <= 4; level++) {
			StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
			ServerPlayer player = fisher(game, 43, level);
			for (int cast = 0; cast < 20; cast++)
				MinecraftForge.EVENT_BUS.post(new ItemFishedEvent(new ArrayList<>(), 1, player));
			assertEquals(level <= 3 ? 20 : 0, caught(player).stream().mapToInt(ItemStack::m_41613_).sum(), "level " + level);
			assertEquals(20, player.f_36079_);
		}
	}

	@Test
	void outsideTheHeightWindowTheCatchIsLostAndNothingGiven() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		// 30.9 and 43.1 sit just outside the window that contains y 35 and 43. The event is still
		// cancelled at both heights, but nothing is given.
		for (double y : new double[]{30.9, 43.1}) {
			// The same player is reused for both heights, so the zero checks also show that the
			// first cast left nothing behind.
			ServerPlayer player = fisher(game, y, 1);
			assertTrue(MinecraftForge.EVENT_BUS.post(new ItemFishedEvent(new ArrayList<>(), 1, player)));
			assertEquals(0, player.f_36079_);
			assertEquals(List.of(), caught(player));
		}
	}

	@Test
	void fishingOutsideTheMelodicIsLeftAlone() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		// Without fisher the player is never moved into juken:melodic; post then returns false
		// because no handler cancels the event.
		player.m_6021_(0.5, 35, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, rod(1));
		assertFalse(MinecraftForge.EVENT_BUS.post(new ItemFishedEvent(new ArrayList<>(), 1, player)));
		assertEquals(0, player.f_36079_);
	}

	private static ServerPlayer fisher(StandInLoader.Game game, double y, int luck) {
		ServerPlayer player = game.player();
		player.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.melodichasbeenentered = 1);
		player.m_8999_(game.level("juken:melodic"), 0.5, y, 0.5, 0, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, rod(luck));
		return player;
	}

	private static ItemStack rod(int luck) {
		ItemStack rod = new ItemStack(ROD);
		// Level 0 leaves the stack unenchanted, which gives the same one item per cast as levels 1
		// to 3.
		if (luck > 0)
			rod.m_41663_(Enchantments.f_44953_, luck);
		return rod;
	}

	/** Every stack in the inventory but the rod. */
	private static List<ItemStack> caught(ServerPlayer player) {
		List<ItemStack> all = new ArrayList<>();
		for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
			ItemStack s = player.m_150109_().m_8020_(i);
			// ROD is matched by identity to skip the held stack, and empty slots are skipped as
			// well.
			if (!s.m_41619_() && s.m_41720_() != ROD)
				all.add(s);
		}
		return all;
	}
}
