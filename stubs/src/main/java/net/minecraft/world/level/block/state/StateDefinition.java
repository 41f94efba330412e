// Stand-in for the host class net.minecraft.world.level.block.state.StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	private StateDefinition(O owner, Map<String, Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}
	/**
	 * Builds each state lazily on first request, where the game's class builds every combination
	 * up front.
	 */
	S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> {
			S s = factory.apply(owner, java.util.Collections.unmodifiableMap(new LinkedHashMap<>(v)));
			s.definition = this;
			return s;
		});
	}
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			m.put(p, p.m_6908_().iterator().next());
		return state(m);
	}
	public Property<?> m_61081_(String name) { return properties.get(name); }
	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * Only duplicate names are rejected; the game's builder also validates names and values.
		 */
		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props) {
				if (properties.containsKey(p.m_61708_()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.m_61708_());
				properties.put(p.m_61708_(), p);
			}
			return this;
		}
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) { return new StateDefinition<>(owner, properties, factory); }
	}
}
