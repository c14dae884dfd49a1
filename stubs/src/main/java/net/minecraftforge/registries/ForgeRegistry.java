// Stand-in for the host class net.minecraftforge.registries.ForgeRegistry: plain state, nothing drawn.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** One registry as a map from id to entry, in registration order. */
public class ForgeRegistry<V> {
	/** Every registry in creation order: those of ForgeRegistries (blocks, items, then the rest), then those made from a vanilla key. */
	static final Set<ForgeRegistry<?>> ALL = new LinkedHashSet<>();
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private final String name;
	private final Function<ResourceLocation, V> vanilla;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	/** vanilla, if given, makes the entry a vanilla (minecraft:) id names when it is first asked for. */
	ForgeRegistry(String name, Function<ResourceLocation, V> vanilla) {
		this.name = name;
		this.vanilla = vanilla;
		ALL.add(this);
	}

	/** The registry of a vanilla registry key that ForgeRegistries does not hold. */
	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> forKey(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>(k.m_135782_().toString(), null));
	}

	/** All registries, for the loader's registry events. */
	public static Collection<ForgeRegistry<?>> all() {
		return Collections.unmodifiableCollection(new java.util.ArrayList<>(ALL));
	}

	public String getName() {
		return name;
	}

	public synchronized void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalArgumentException("Duplicate registration of " + id + " in " + name);
		entries.put(id, value);
		keys.put(value, id);
	}

	public synchronized V getValue(ResourceLocation id) {
		V value = entries.get(id);
		if (value == null && vanilla != null && id != null && "minecraft".equals(id.m_135827_()))
			register(id, value = vanilla.apply(id));
		return value;
	}

	public synchronized boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	public synchronized ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableCollection(new java.util.ArrayList<>(entries.values()));
	}

	@Override
	public String toString() {
		return name;
	}
}
