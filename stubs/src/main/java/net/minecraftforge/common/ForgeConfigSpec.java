// Stand-in for the host.
package net.minecraftforge.common;

import java.util.*;
import net.minecraftforge.fml.config.IConfigSpec;

public class ForgeConfigSpec implements IConfigSpec<ForgeConfigSpec> {
	public final Map<List<String>, ConfigValue<?>> values;
	private ForgeConfigSpec(Map<List<String>, ConfigValue<?>> values) { this.values = values; }
	public static class Builder {
		private final List<String> section = new ArrayList<>();
		private final Map<List<String>, ConfigValue<?>> values = new LinkedHashMap<>();
		public Builder push(String name) { section.add(name); return this; }
		public Builder pop() { section.remove(section.size() - 1); return this; }
		public Builder comment(String comment) { return this; }
		public <T> ConfigValue<T> define(String key, T defaultValue) {
			List<String> path = new ArrayList<>(section);
			path.add(key);
			ConfigValue<T> value = new ConfigValue<>(List.copyOf(path), defaultValue);
			values.put(value.getPath(), value);
			return value;
		}
		public ForgeConfigSpec build() { return new ForgeConfigSpec(values); }
	}
	public static class ConfigValue<T> {
		private final List<String> path;
		private final T value;
		ConfigValue(List<String> path, T value) { this.path = path; this.value = value; }
		public List<String> getPath() { return path; }
		/**
		 * Always gives the default passed to define, since this stub loads no config file, whereas
		 * Forge returns the value read from it.
		 */
		public T get() { return value; }
	}
}
