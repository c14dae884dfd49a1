// Stand-in for the host class net.minecraft.core.RegistryAccess: plain state, nothing drawn.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

/** The registries a level can look up. The damage types come from the vanilla ids and every data/NS/damage_type/NAME.json on the class path. */
public class RegistryAccess {
	private static final String VANILLA_DAMAGE_TYPES = "in_fire lightning_bolt on_fire lava hot_floor in_wall cramming drown starve cactus fall fly_into_wall out_of_world generic magic wither dragon_breath dry_out sweet_berry_bush freeze stalagmite falling_block falling_anvil falling_stalactite sting mob_attack mob_attack_no_aggro player_attack arrow trident mob_projectile fireworks fireball unattributed_fireball wither_skull thrown indirect_magic thorns explosion player_explosion sonic_boom bad_respawn_point outside_border generic_kill";
	private static RegistryAccess shared;
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/** Stand-in: the registries every level shares, built once. */
	public static synchronized RegistryAccess shared() {
		if (shared == null) {
			shared = new RegistryAccess();
			Registry<DamageType> damageTypes = shared.m_175515_(Registries.f_268580_);
			// Every vanilla id gets exhaustion 0.1 and itself as message id; the game reads each
			// type's own values from data.
			for (String id : VANILLA_DAMAGE_TYPES.split(" "))
				damageTypes.register(new ResourceLocation(id), new DamageType(id, 0.1f));
			readDamageTypes(damageTypes);
		}
		return shared;
	}

	/**
	 * Creates an empty registry for an unknown key, where the game's lookup throws.
	 */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>((ResourceKey<Registry<E>>) k));
	}

	private static void readDamageTypes(Registry<DamageType> registry) {
		Pattern file = Pattern.compile("data/([^/]+)/damage_type/([^/]+)\\.json");
		try {
			for (URL root : Collections.list(RegistryAccess.class.getClassLoader().getResources("data"))) {
				Set<String> found = new HashSet<>();
				if (root.getProtocol().equals("jar")) {
					JarURLConnection jar = (JarURLConnection) root.openConnection();
					jar.getJarFile().stream().forEach(e -> found.add(e.getName()));
				} else if (root.getProtocol().equals("file")) {
					Path dir = Paths.get(root.toURI()).getParent();
					try (Stream<Path> walk = Files.walk(dir.resolve("data"))) {
						walk.forEach(p -> found.add(dir.relativize(p).toString().replace('\\', '/')));
					}
				}
				for (String name : found) {
					Matcher m = file.matcher(name);
					if (!m.matches())
						continue;
					try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream(name)) {
						String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
						Matcher msg = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
						Matcher exh = Pattern.compile("\"exhaustion\"\\s*:\\s*([-0-9.eE]+)").matcher(json);
						// Only message_id and exhaustion are read, by pattern, defaulting to the
						// file name and 0; the game decodes every field with a codec.
						registry.register(new ResourceLocation(m.group(1), m.group(2)), new DamageType(msg.find() ? msg.group(1) : m.group(2), exh.find() ? Float.parseFloat(exh.group(1)) : 0f));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the damage types", e);
		}
	}
}
