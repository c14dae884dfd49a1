/*
 * Spawns a samling next to the player and interacts with it, which opens the trading menu on the
 * server. It then builds the matching client menu and its screen through the registered
 * MenuScreens factory, and clicks every widget. Each click is expected to add one button message
 * to JukenMod.PACKET_HANDLER.receivedOnServer. The test re-encodes each message with its buffer
 * method and checks the button ids 0 to 11 and the block position.
 */
package net.mcreator.melodic.samling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.JukenScrapperEntity;
import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.init.JukenModMenus;
import net.mcreator.melodic.network.JukenScavengerTradingGUIButtonMessage;
import net.mcreator.melodic.world.inventory.JukenScavengerTradingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** The samling's trading GUI: opened by interacting, its twelve buttons sent to the server. */
class SamlingTradingTest {
	@Test
	void interactingOpensTheTradingMenuAndEveryButtonReachesTheServer() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ServerLevel level = (ServerLevel) player.m_9236_();
		player.m_6034_(3.5, 64, 7.5);
		JukenScrapperEntity samling = JukenModEntities.SAMLING.get().m_20615_(level);
		samling.m_6034_(4.5, 64, 7.5);
		level.m_7967_(samling);
		samling.m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(JukenScavengerTradingGUIMenu.class, player.f_36096_);
		assertSame(JukenModMenus.JUKEN_SCAVENGER_TRADING_GUI.get(), player.f_36096_.m_6772_());
		// The client builds its menu from the position the server sent, then the screen registered for the menu type.
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		FriendlyByteBuf extra = new FriendlyByteBuf();
		// The test writes this position itself, matching the block under the player at 3.5, 64,
		// 7.5, and every message must echo it back.
		extra.m_130064_(new BlockPos(3, 64, 7));
		// The container id is taken from the server-side menu, so the client menu pairs with it.
		JukenScavengerTradingGUIMenu menu = new JukenScavengerTradingGUIMenu(player.f_36096_.f_38840_, client.m_150109_(), extra);
		Screen screen = MenuScreens.m_96199_(JukenModMenus.JUKEN_SCAVENGER_TRADING_GUI.get()).m_96214_(menu, client.m_150109_(), samling.m_7755_());
		// The screen is initialised at 320 by 240 before its widgets are read; the count of 12 is
		// checked right after.
		screen.m_6575_(Minecraft.m_91087_(), 320, 240);
		List<AbstractWidget> buttons = screen.m_6702_();
		assertEquals(12, buttons.size());
		List<Map.Entry<ServerPlayer, Object>> received = JukenMod.PACKET_HANDLER.receivedOnServer;
		// Only entries after this index are counted, so packets queued earlier do not skew the
		// tally.
		int before = received.size();
		// Every widget is cast to AbstractButton, so a widget of any other kind would throw
		// ClassCastException here.
		buttons.forEach(b -> ((AbstractButton) b).m_5691_());
		assertEquals(12, received.size() - before);
		TreeSet<Integer> ids = new TreeSet<>();
		// The new entries are copied first, so the loop walks a fixed list while the queue itself
		// may grow.
		for (Map.Entry<ServerPlayer, Object> e : new ArrayList<>(received.subList(before, received.size()))) {
			assertSame(player, e.getKey());
			FriendlyByteBuf buf = new FriendlyByteBuf();
			// Encodes the message into a buffer and reads its fields back: an int id, then x, y
			// and z as ints.
			JukenScavengerTradingGUIButtonMessage.buffer((JukenScavengerTradingGUIButtonMessage) e.getValue(), buf);
			ids.add(buf.readInt());
			assertEquals(new BlockPos(3, 64, 7), new BlockPos(buf.readInt(), buf.readInt(), buf.readInt()));
		}
		// Twelve distinct ids with a minimum of 0 and a maximum of 11 means each button sends its
		// own index exactly once.
		assertEquals(12, ids.size());
		assertEquals(0, ids.first());
		assertEquals(11, ids.last());
	}
}
