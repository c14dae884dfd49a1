/*
 * Registers three container menu types under the "juken" namespace through a Forge deferred
 * register, so each type exists only after the register has run on the mod event bus.
 */
package net.mcreator.melodic.init;

import net.mcreator.melodic.world.inventory.JukenJarGUI2Menu;
import net.mcreator.melodic.world.inventory.JukenJarGUIMenu;
import net.mcreator.melodic.world.inventory.JukenScavengerTradingGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JukenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "juken");
	/**
	 * IForgeMenuType.create lets the menu constructor take a packet buffer along with the window
	 * id and inventory, so the client can rebuild the menu from extra data the server sends when
	 * opening it.
	 */
	public static final RegistryObject<MenuType<JukenScavengerTradingGUIMenu>> JUKEN_SCAVENGER_TRADING_GUI = REGISTRY.register("juken_scavenger_trading_gui", () -> IForgeMenuType.create(JukenScavengerTradingGUIMenu::new));
	public static final RegistryObject<MenuType<JukenJarGUIMenu>> JUKEN_JAR_GUI = REGISTRY.register("juken_jar_gui", () -> IForgeMenuType.create(JukenJarGUIMenu::new));
	public static final RegistryObject<MenuType<JukenJarGUI2Menu>> JUKEN_JAR_GUI_2 = REGISTRY.register("juken_jar_gui_2", () -> IForgeMenuType.create(JukenJarGUI2Menu::new));
}
