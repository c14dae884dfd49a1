// Stand-in for the host's mod loader and game start (no single host class): plain state, nothing drawn.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonParser;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.NaturalSpawner;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Loads one mod the way the host does, on the client side (Dist.CLIENT) with its server in the same
 * process, and starts a server with one player. Only classes present on the class path are loaded.
 */
public final class StandInLoader {
	private static final Logger LOGGER = LoggerFactory.getLogger(StandInLoader.class);
	private static Class<?> loadedMod;
	private static final List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<?>> tabEntries = new LinkedHashMap<>();

	private StandInLoader() {
	}

	/** The running game: its server and the one player "Dev". */
	public static final class Game {
		private final MinecraftServer server;
		private final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades;

		private Game(MinecraftServer server, Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades) {
			this.server = server;
			this.trades = trades;
		}

		public MinecraftServer server() {
			return server;
		}

		/** The current player (a new object after respawn()). */
		public ServerPlayer player() {
			return server.m_6846_().m_11314_().get(0);
		}

		/** The level of a dimension id such as "minecraft:overworld" or "juken:melodic"; null if there is none. */
		public ServerLevel level(String dimensionId) {
			return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimensionId)));
		}

		/** Runs n server ticks. */
		public void tick(int n) {
			for (int i = 0; i < n; i++)
				server.m_5705_(() -> true);
		}

		/** Runs the line as the player's command; returns the texts the player was shown meanwhile. */
		public List<String> command(String line) {
			int before = player().shownMessages.size();
			server.m_129892_().m_230957_(player().m_20203_(), line);
			return shownSince(before);
		}

		/** The player sends the text as chat: the server posts ServerChatEvent; returns the texts the player was shown meanwhile. */
		public List<String> chat(String text) {
			int before = player().shownMessages.size();
			MinecraftForge.EVENT_BUS.post(new ServerChatEvent(player(), text));
			return shownSince(before);
		}

		/** The texts the current player was shown from the given count of messages on. */
		public List<String> shownSince(int count) {
			List<String> shown = new ArrayList<>();
			List<Component> all = player().shownMessages;
			for (Component c : all.subList(Math.min(count, all.size()), all.size()))
				shown.add(c.getString());
			return shown;
		}

		/**
		 * The player dies (health 0, LivingDeathEvent with a generic damage source) and respawns at its
		 * respawn point or the overworld spawn: Clone(original, new, true), then PlayerRespawnEvent.
		 * Returns the new player.
		 */
		public ServerPlayer respawn() {
			ServerPlayer player = player();
			if (!player.m_21224_()) {
				player.m_21153_(0);
				player.m_6667_(new DamageSource(player.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic")))));
			}
			return server.m_6846_().m_11236_(player, false);
		}

		/** The listings VillagerTradesEvent left for a profession, by villager level 1 to 5. */
		public Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
			return trades.get(profession);
		}

		/** The entries BuildCreativeModeTabContentsEvent gave a creative tab (ItemStacks). */
		public List<?> tabEntries(ResourceKey<CreativeModeTab> tab) {
			return tabEntries.get(tab);
		}
	}

	/** Loads the mod on the first call, then starts a fresh server with the player "Dev" at (0.5, 64, 0.5) in the overworld. */
	public static synchronized Game boot(Class<?> modClass) {
		if (loadedMod == null)
			loadMod(modClass);
		else if (loadedMod != modClass)
			throw new IllegalStateException("Already loaded " + loadedMod.getName());
		return startServer();
	}

	private static void loadMod(Class<?> modClass) {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
		LOGGER.info("Loading mod {}", mod.value());
		loadedMod = modClass;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeRegistries.BLOCKS.getName(); // the ForgeRegistries registries come before any made later
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : subscribers(modClass)) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (!List.of(sub.value()).contains(Dist.CLIENT))
				continue;
			try {
				Class.forName(c.getName(), true, c.getClassLoader()); // loaded as the host loads it: its static fields (game rules) are made now
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			} catch (ClassNotFoundException | LinkageError e) {
				LOGGER.warn("Skipping subscriber {}: {}", c.getName(), e.toString());
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new RegisterParticleProvidersEvent());
		for (ResourceKey<CreativeModeTab> key : StandInLoader.<ResourceKey<CreativeModeTab>>staticValues(CreativeModeTabs.class, ResourceKey.class))
			tabKeys.add(key);
		ForgeRegistry<CreativeModeTab> modTabs = ForgeRegistry.forKey(Registries.f_279569_);
		for (CreativeModeTab tab : modTabs.getValues())
			tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, modTabs.getKey(tab)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			tabEntries.put(key, event.getEntries());
		}
		// The client's copy of the player follows the server player into a new dimension or a respawn.
		MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGHEST, true, PlayerEvent.PlayerChangedDimensionEvent.class, e -> followOnClient(e.getEntity()));
		MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGHEST, true, PlayerEvent.PlayerRespawnEvent.class, e -> followOnClient(e.getEntity()));
		// The client draws a frame of its hud once per server tick, after the mod's own tick work.
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, true, TickEvent.ServerTickEvent.class, e -> {
			if (e.phase == TickEvent.Phase.END)
				Minecraft.m_91087_().drawFrame();
		});
	}

	private static Game startServer() {
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		server.addLevel(new ServerLevel(server, Level.f_46428_));
		Map<String, URL> data = dataFiles();
		List<String> biomeModifiers = new ArrayList<>();
		data.forEach((path, url) -> {
			String[] p = path.split("/", 4); // data, namespace, kind, rest
			if (p.length == 4 && p[3].endsWith(".json")) {
				ResourceLocation id = new ResourceLocation(p[1], p[3].substring(0, p[3].length() - 5));
				ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, id);
				if (p[2].equals("dimension") && !p[3].contains("/") && server.m_129880_(dimension) == null)
					server.addLevel(new ServerLevel(server, dimension));
				else if (p[2].equals("advancements"))
					server.m_129889_().load(id, read(url));
				else if (p[2].equals("forge") && p[3].startsWith("biome_modifier/"))
					biomeModifiers.add(read(url));
				if (p[2].equals("dimension") && !p[3].contains("/")) {
					server.m_129880_(dimension).biome = NaturalSpawner.biome(read(url));
					server.m_129880_(dimension).hasSkyLight = hasSkyLight(read(url), data);
				}
			}
		});
		for (String modifier : biomeModifiers)
			NaturalSpawner.addSpawns(modifier, server.m_129785_());
		Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
		List<VillagerProfession> professions = new ArrayList<>(StandInLoader.<VillagerProfession>staticValues(VillagerProfession.class, VillagerProfession.class));
		professions.addAll(ForgeRegistries.VILLAGER_PROFESSIONS.getValues());
		for (VillagerProfession profession : professions) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
			for (int i = 1; i <= 5; i++)
				levels.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		MinecraftForge.EVENT_BUS.post(new ServerStartedEvent(server));
		joinClient(Level.f_46428_, "Dev", PlayerList.SPAWN_X, PlayerList.SPAWN_Y, PlayerList.SPAWN_Z);
		ServerPlayer player = server.m_6846_().placeNewPlayer("Dev");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return new Game(server, trades);
	}

	/** Gives the client its copy of the player, in a copy of the player's level; made before the server sends it anything. */
	private static void joinClient(ResourceKey<Level> dimension, String name, double x, double y, double z) {
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(dimension);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, name);
		mc.f_91074_.m_6034_(x, y, z);
	}

	private static void followOnClient(Player player) {
		joinClient(player.m_9236_().m_46472_(), player.m_7755_().getString(), player.m_20185_(), player.m_20186_(), player.m_20189_());
	}

	/** The @Mod.EventBusSubscriber classes in the mod's package (nested ones too) that can be loaded. */
	private static List<Class<?>> subscribers(Class<?> modClass) {
		String pkg = modClass.getPackageName().replace('.', '/');
		List<Class<?>> found = new ArrayList<>();
		for (String path : resources(modClass.getClassLoader(), pkg).keySet()) {
			if (!path.endsWith(".class") || path.endsWith("module-info.class"))
				continue;
			try {
				Class<?> c = Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					found.add(c);
			} catch (ClassNotFoundException | LinkageError e) {
				LOGGER.warn("Skipping {}: {}", path, e.toString());
			}
		}
		return found;
	}

	/** Every file under data/ on the class path, by its path (data/namespace/...), the first copy of each. */
	private static Map<String, URL> dataFiles() {
		return resources(StandInLoader.class.getClassLoader(), "data");
	}

	/** Files under a directory of the class path, from every class path root that has it. */
	private static Map<String, URL> resources(ClassLoader loader, String dir) {
		Map<String, URL> files = new LinkedHashMap<>();
		try {
			for (URL root : Collections.list(loader.getResources(dir))) {
				if (root.getProtocol().equals("jar")) {
					JarURLConnection conn = (JarURLConnection) root.openConnection();
					conn.setUseCaches(false);
					try (JarFile jar = conn.getJarFile()) {
						for (JarEntry e : Collections.list(jar.entries()))
							if (!e.isDirectory() && e.getName().startsWith(dir + "/"))
								files.putIfAbsent(e.getName(), new URL("jar:" + conn.getJarFileURL() + "!/" + e.getName()));
					}
				} else if (root.getProtocol().equals("file")) {
					Path base = Paths.get(root.toURI());
					try (Stream<Path> walk = Files.walk(base)) {
						for (Path p : (Iterable<Path>) walk.filter(Files::isRegularFile).sorted()::iterator)
							files.putIfAbsent(dir + "/" + base.relativize(p).toString().replace('\\', '/'), p.toUri().toURL());
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return files;
	}

	/** Whether the dimension type that a dimension's JSON names has sky light; a type not in the data (a vanilla one) has. */
	private static boolean hasSkyLight(String dimensionJson, Map<String, URL> data) {
		ResourceLocation type = new ResourceLocation(JsonParser.parseString(dimensionJson).getAsJsonObject().get("type").getAsString());
		URL url = data.get("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json");
		return url == null || JsonParser.parseString(read(url)).getAsJsonObject().get("has_skylight").getAsBoolean();
	}

	private static String read(URL url) {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The public static fields of a class that hold a value of the given type, in declaration order. */
	@SuppressWarnings("unchecked")
	private static <T> List<T> staticValues(Class<?> owner, Class<?> type) {
		List<T> values = new ArrayList<>();
		for (Field f : owner.getFields())
			if (Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType()))
				try {
					if (f.get(null) != null)
						values.add((T) f.get(null));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return values;
	}

	/**
	 * The start command: boots the mod class named by args[0], then reads standard input as the game's
	 * chat box: a line that begins with '/' runs as a command of the player, any other line is the
	 * player's chat, and an empty line sends nothing. After each line the server ticks 20 times, and
	 * what the player is told is printed.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("usage: StandInLoader <mod class>");
			System.exit(2);
		}
		Game game = boot(Class.forName(args[0]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				for (String text : line.startsWith("/") ? game.command(line) : game.chat(line))
					System.out.println(text);
			int before = game.player().shownMessages.size();
			game.tick(20);
			for (String text : game.shownSince(before))
				System.out.println(text);
		}
	}
}
