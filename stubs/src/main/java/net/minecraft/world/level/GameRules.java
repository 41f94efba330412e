// Stand-in for the host class net.minecraft.world.level.GameRules.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (TYPES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).factory.get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }
	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}
	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;
		public Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}
		public boolean equals(Object o) { return o instanceof Key<?> k && k.id.equals(id); }
		public int hashCode() { return id.hashCode(); }
		public String toString() { return id; }
	}
	public static class Type<T extends Value<T>> {
		final Supplier<T> factory;
		Type(Supplier<T> factory) { this.factory = factory; }
	}
	public abstract static class Value<T extends Value<T>> {}
	public static class BooleanValue extends Value<BooleanValue> {
		/**
		 * Cannot be changed here; the game's BooleanValue has a setter.
		 */
		private boolean value;
		public BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> m_46250_(boolean def) { return new Type<>(() -> new BooleanValue(def)); }
		public boolean m_46223_() { return value; }
	}
}
