// Stand-in for the host class net.minecraft.core.Holder: plain state, nothing drawn.
package net.minecraft.core;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

/** A registry entry: its key, its value and the tags it is in. */
public class Holder<T> {
	private final ResourceKey<T> key;
	private final T value;
	public final Set<TagKey<T>> tags = new HashSet<>();

	public Holder(ResourceKey<T> key, T value) {
		this.key = key;
		this.value = value;
	}

	public T m_203334_() {
		return value;
	}

	public boolean m_203565_(ResourceKey<T> other) {
		return key == other;
	}

	public boolean m_203656_(TagKey<T> tag) {
		return tags.contains(tag);
	}
}
