// Stand-in for the host class net.minecraft.core.RegistryAccess.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	/**
	 * put exists only here; Minecraft's RegistryAccess has no such method.
	 */
	public <E> void put(ResourceKey<? extends Registry<E>> key, Registry<E> registry) { registries.put(key, registry); }
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> r = registries.get(key);
		if (r == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) r;
	}
}
