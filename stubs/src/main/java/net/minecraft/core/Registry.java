// Stand-in for the host class net.minecraft.core.Registry (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Stream;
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
	public ResourceKey<? extends Registry<T>> m_123023_() { return key; }
	public T m_7745_(ResourceLocation id) {
		T v = byId.get(id);
		if (v == null && loader != null && id != null) {
			v = loader.apply(ResourceKey.m_135785_(key, id));
			if (v != null)
				m_122965_(this, id, v);
		}
		return v;
	}
	public Optional<T> m_6612_(ResourceLocation id) { return Optional.ofNullable(m_7745_(id)); }
	public ResourceLocation m_7981_(T value) { return byValue.get(value); }
	public boolean m_7804_(ResourceLocation id) { return m_7745_(id) != null; }
	public Set<ResourceLocation> m_6566_() { return byId.keySet(); }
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
	public Stream<T> m_123024_() { return byId.values().stream(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}