// Stand-in for the host class net.minecraft.core.Holder (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T m_203334_();
	boolean m_203373_(ResourceLocation id);
	boolean m_203565_(ResourceKey<T> key);
	Optional<ResourceKey<T>> m_203543_();
	default boolean m_203656_(TagKey<T> tag) { return tag.contains(m_203334_()); }
	static <T> Holder<T> m_205709_(T value) { return new Reference<>(null, value); }
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;
		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}
		public T m_203334_() { return value; }
		public ResourceKey<T> m_205785_() { return key; }
		public boolean m_203373_(ResourceLocation id) { return key != null && key.m_135782_().equals(id); }
		public boolean m_203565_(ResourceKey<T> k) { return key != null && key.equals(k); }
		public Optional<ResourceKey<T>> m_203543_() { return Optional.ofNullable(key); }
	}
}