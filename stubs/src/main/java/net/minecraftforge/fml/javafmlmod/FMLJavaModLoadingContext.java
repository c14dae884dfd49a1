// Stand-in for the host class net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext: plain state, nothing drawn.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/** The mod's own bus: registry, setup and client registration events. */
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
