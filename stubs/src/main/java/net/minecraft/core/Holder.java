// Stand-in for the host class net.minecraft.core.Holder.
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();
	boolean m_203373_(ResourceLocation id);
	boolean m_203565_(ResourceKey<T> key);
	Optional<ResourceKey<T>> m_203543_();
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;
		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}
		/**
		 * An unset value comes back as null here; Minecraft's Reference throws
		 * IllegalStateException instead.
		 */
		public T m_203334_() { return value; }
		public boolean m_203373_(ResourceLocation id) { return key != null && key.m_135782_().equals(id); }
		public boolean m_203565_(ResourceKey<T> k) { return key != null && key.equals(k); }
		public Optional<ResourceKey<T>> m_203543_() { return Optional.ofNullable(key); }
	}
}
