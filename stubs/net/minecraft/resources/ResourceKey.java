// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return intern(registry.location + "/" + location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return intern("root/" + location, location);
	}

	private static <T> ResourceKey<T> intern(String id, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(id, k -> new ResourceKey<>(location));
	}

	/**
	 * Prints only the location; Minecraft's also shows the registry.
	 */
	@Override
	public String toString() {
		return location.toString();
	}
}
