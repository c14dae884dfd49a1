/*
 * During client setup, links each of the three mod menu types to the screen class that draws it,
 * so that opening a menu shows the matching GUI.
 */
package net.mcreator.melodic.init;

import net.mcreator.melodic.client.gui.JukenJarGUI2Screen;
import net.mcreator.melodic.client.gui.JukenJarGUIScreen;
import net.mcreator.melodic.client.gui.JukenScavengerTradingGUIScreen;
import net.mcreator.melodic.world.inventory.JukenJarGUI2Menu;
import net.mcreator.melodic.world.inventory.JukenJarGUIMenu;
import net.mcreator.melodic.world.inventory.JukenScavengerTradingGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JukenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs on parallel worker threads, so these bindings are queued to run on the
		// main thread.
		event.enqueueWork(() -> {
			// Each factory casts the generic menu to its concrete class. The menu type must
			// therefore create that class, or opening the menu throws ClassCastException.
			MenuScreens.m_96206_(JukenModMenus.JUKEN_SCAVENGER_TRADING_GUI.get(),
					(menu, playerInventory, title) -> new JukenScavengerTradingGUIScreen((JukenScavengerTradingGUIMenu) menu, playerInventory, title));
			MenuScreens.m_96206_(JukenModMenus.JUKEN_JAR_GUI.get(), (menu, playerInventory, title) -> new JukenJarGUIScreen((JukenJarGUIMenu) menu, playerInventory, title));
			MenuScreens.m_96206_(JukenModMenus.JUKEN_JAR_GUI_2.get(), (menu, playerInventory, title) -> new JukenJarGUI2Screen((JukenJarGUI2Menu) menu, playerInventory, title));
		});
	}
}
