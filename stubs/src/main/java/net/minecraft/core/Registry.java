// Stand-in for the host class net.minecraft.core.Registry.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Function<ResourceKey<T>, T> loader;
	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceKey<T>, T> loader) {
		this.key = key;
		this.loader = loader;
	}
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}
	/**
	 * On a miss this stub builds the value with its loader and registers it, while a Minecraft
	 * lookup never adds entries.
	 */
	public T m_7745_(ResourceLocation id) {
		T v = byId.get(id);
		if (v == null && loader != null && id != null) {
			v = loader.apply(ResourceKey.m_135785_(key, id));
			if (v != null)
				m_122965_(this, id, v);
		}
		return v;
	}
	public ResourceLocation m_7981_(T value) { return byValue.get(value); }
	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		T v = m_7745_(k.m_135782_());
		if (v == null)
			throw new IllegalStateException("Missing key in " + key + ": " + k);
		return new Holder.Reference<>(k, v);
	}
	public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> k) {
		T v = m_7745_(k.m_135782_());
		return v == null ? Optional.empty() : Optional.of(new Holder.Reference<>(k, v));
	}
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
