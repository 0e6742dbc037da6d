// Stand-in for Forge: posted once for each registry, gathering its entries by id in the order they come.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
	private final ResourceKey<?> registryKey;
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Forge's register takes a registry key, location and supplier.
	 */
	public void register(String id, Object value) {
		entries.put(id, value);
	}

	public Map<String, Object> getEntries() {
		return entries;
	}
}
