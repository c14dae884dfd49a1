// Stand-in for the host class net.minecraft.core.Registry: plain state, nothing drawn.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry as a map from key to entry. */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder<T>> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** Stand-in: adds an entry. */
	public Holder<T> register(ResourceLocation id, T value) {
		ResourceKey<T> k = ResourceKey.m_135785_(key, id);
		Holder<T> holder = new Holder<>(k, value);
		entries.put(k, holder);
		return holder;
	}

	public Holder<T> m_246971_(ResourceKey<T> k) {
		Holder<T> holder = entries.get(k);
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key + ": " + k);
		return holder;
	}
}
