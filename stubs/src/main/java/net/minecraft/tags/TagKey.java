// Stand-in for the host class net.minecraft.tags.TagKey.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	/**
	 * Tag membership lives in this static map, filled by bind; Minecraft's TagKey holds no members
	 * and has neither method.
	 */
	private static final Map<TagKey<?>, Set<Object>> CONTENTS = new HashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	public static <T> void bind(TagKey<T> tag, T value) { CONTENTS.computeIfAbsent(tag, k -> new HashSet<>()).add(value); }
	public boolean contains(Object value) { return CONTENTS.getOrDefault(this, Set.of()).contains(value); }
	public boolean equals(Object o) { return o instanceof TagKey<?> t && t.registry.equals(registry) && t.location.equals(location); }
	public int hashCode() { return registry.hashCode() * 31 + location.hashCode(); }
}
