// Stand-in for the host: a key, one instance per name, so that keys compare with ==.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	private final String name;

	private ResourceKey(String name) {
		this.name = name;
	}

	/**
	 * Name only; Minecraft's create also takes a registry key.
	 */
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(String name) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(name, ResourceKey::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
