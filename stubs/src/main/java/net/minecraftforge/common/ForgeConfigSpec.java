// Stand-in for the host class net.minecraftforge.common.ForgeConfigSpec: plain state, nothing drawn.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A built config: its values keep their defaults until set; no file is read or written. */
public class ForgeConfigSpec {
	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder push(String section) {
			path.add(section);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		/** The comment only goes into the file, which the stand-in does not write. */
		public Builder comment(String text) {
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> full = new ArrayList<>(path);
			full.add(name);
			for (ConfigValue<?> v : values)
				if (v.path.equals(full))
					throw new IllegalArgumentException("Config value " + String.join(".", full) + " defined twice");
			ConfigValue<T> value = new ConfigValue<>(full, defaultValue);
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			if (!path.isEmpty())
				throw new IllegalStateException("Config section " + path + " was pushed but never popped");
			return new ForgeConfigSpec();
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private T value;

		ConfigValue(List<String> path, T defaultValue) {
			this.path = Collections.unmodifiableList(path);
			this.value = defaultValue;
		}

		public List<String> getPath() {
			return path;
		}

		public T get() {
			return value;
		}

		/** Changes the value in memory; no file is written. */
		public void set(T value) {
			this.value = value;
		}
	}
}
