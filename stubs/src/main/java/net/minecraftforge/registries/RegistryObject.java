// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(String id, Map<String, T> registry) {
	/**
	 * Gives null before registration, where the game throws.
	 */
	public T get() {
		return registry.get(id);
	}
}
