package net.mcreator.melodic;

import com.mojang.logging.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.melodic.configuration.JukenConfig01Configuration;
import net.mcreator.melodic.init.JukenModBlocks;
import net.mcreator.melodic.init.JukenModEnchantments;
import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.init.JukenModMenus;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.init.JukenModPaintings;
import net.mcreator.melodic.init.JukenModParticleTypes;
import net.mcreator.melodic.init.JukenModPotions;
import net.mcreator.melodic.init.JukenModSounds;
import net.mcreator.melodic.init.JukenModTabs;
import net.mcreator.melodic.init.JukenModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.slf4j.Logger;

/**
 * The class that Forge constructs to start the mod. Its constructor hands every registry of init/
 * to the mod event bus, so that their entries are created when Forge fires the registry events,
 * and registers the mod's config.
 */
@Mod(JukenMod.MODID)
public class JukenMod {
	public static final Logger LOGGER = LogUtils.getLogger();
	public static final String MODID = "juken";

	public JukenMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JukenModSounds.REGISTRY.register(bus);
		JukenModBlocks.REGISTRY.register(bus);
		JukenModItems.REGISTRY.register(bus);
		JukenModEntities.REGISTRY.register(bus);
		JukenModEnchantments.REGISTRY.register(bus);
		JukenModTabs.REGISTRY.register(bus);
		JukenModMobEffects.REGISTRY.register(bus);
		JukenModPotions.REGISTRY.register(bus);
		JukenModPaintings.REGISTRY.register(bus);
		JukenModParticleTypes.REGISTRY.register(bus);
		JukenModVillagerProfessions.POI_REGISTRY.register(bus);
		JukenModVillagerProfessions.REGISTRY.register(bus);
		JukenModMenus.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, JukenConfig01Configuration.SPEC, "juken_config_01.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers a message on PACKET_HANDLER under the next free id. Both sides must register the
	 * same messages in the same order, so every call happens while the mod is set up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/** One queued action and the server ticks it still has to wait. */
	private static final class ServerWork {
		private final Runnable action;
		private int ticksLeft;

		private ServerWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	private static final Queue<ServerWork> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread once the given number of server ticks have passed. A
	 * count of 0 or less runs it at the end of the next server tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new ServerWork(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<ServerWork> due = new ArrayList<>();
			for (ServerWork work : workQueue) {
				work.ticksLeft--;
				if (work.ticksLeft <= 0)
					due.add(work);
			}
			workQueue.removeAll(due);
			// Removed before running, so an action may queue further work of its own.
			due.forEach(work -> work.action.run());
		}
	}
}
