// Stand-in for the host class net.minecraft.world.level.block.state.StateHolder.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	StateDefinition<O, ?> definition;
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(v);
	}
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(property, value);
		return (S) definition.state(m);
	}
	public <T extends Comparable<T>> S m_61122_(Property<T> property) {
		Collection<T> all = property.m_6908_();
		T cur = m_61143_(property);
		Iterator<T> it = all.iterator();
		while (it.hasNext())
			if (it.next().equals(cur))
				return m_61124_(property, it.hasNext() ? it.next() : all.iterator().next());
		return m_61124_(property, all.iterator().next());
	}
	/**
	 * Gives the owner followed by the map's braces form, such as {open=true}, where the game
	 * writes the values in square brackets.
	 */
	public String toString() { return f_61112_ + values.toString(); }
}
