package net.mcreator.melodic.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** The jars keep what is put into their menus. */
class JukenJarTest {
	@Test
	void itemsShiftClickedIntoAJarAreThereWhenItIsOpenedAgain() {
		StandInLoader.boot(JukenMod.class); // the mod is loaded before its registry objects are read
		Object[][] jars = {{JukenModItems.JUKEN_JAR.get(), "juken:juken_jar_gui", 9}, {JukenModItems.JUKEN_JAR_2.get(), "juken:juken_jar_gui_2", 18}};
		for (Object[] jar : jars) {
			ServerPlayer player = StandInLoader.boot(JukenMod.class).player();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Item) jar[0]));
			player.m_150109_().m_6836_(9, new ItemStack(JukenModItems.JUKEN_ORB.get(), 5));
			AbstractContainerMenu menu = open(player);
			assertEquals(new ResourceLocation((String) jar[1]), ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()));
			int size = (int) jar[2];
			menu.m_7648_(player, size); // the first slot of the player's main inventory
			assertTrue(player.m_150109_().m_8020_(9).m_41619_());
			menu.m_6877_(player); // closed

			menu = open(player);
			assertSame(JukenModItems.JUKEN_ORB.get(), menu.f_38839_.get(0).m_7993_().m_41720_());
			assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
			menu.m_7648_(player, 0); // and back out
			menu.m_6877_(player);
			assertTrue(open(player).f_38839_.get(0).m_7993_().m_41619_());
			assertEquals(5, countOrbs(player));
		}
	}

	@Test
	void theHeldJarCannotBeTakenFromItsSlotWhileItsMenuIsOpen() {
		StandInLoader.boot(JukenMod.class);
		for (Item item : new Item[] {JukenModItems.JUKEN_JAR.get(), JukenModItems.JUKEN_JAR_2.get()}) {
			ServerPlayer player = StandInLoader.boot(JukenMod.class).player();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			player.m_150109_().m_6836_(9, new ItemStack(JukenModItems.JUKEN_ORB.get(), 5));
			AbstractContainerMenu menu = open(player);
			int size = menu.f_38839_.size() - 36;
			// the host takes nothing from a slot that refuses pickup, so the jar cannot be moved while its contents are out
			assertFalse(menu.f_38839_.get(size + 27 + player.m_150109_().f_35977_).m_8010_(player));
			assertTrue(menu.f_38839_.get(size).m_8010_(player)); // the orbs
		}
	}

	/** Uses the held jar as the host does on a right click and returns the menu it opened. */
	private static AbstractContainerMenu open(ServerPlayer player) {
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player.f_36096_;
	}

	private static int countOrbs(ServerPlayer player) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == JukenModItems.JUKEN_ORB.get())
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}
}
