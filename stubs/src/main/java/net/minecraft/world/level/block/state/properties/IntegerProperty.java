// Stand-in for the host class net.minecraft.world.level.block.state.properties.IntegerProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;
	/**
	 * Does no range check, unlike the game, which throws for a negative min or a max not above
	 * min.
	 */
	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		List<Integer> l = new ArrayList<>();
		for (int i = min; i <= max; i++)
			l.add(i);
		this.values = List.copyOf(l);
	}
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min, max); }
	public Collection<Integer> m_6908_() { return values; }
	public String m_6940_(Integer value) { return value.toString(); }
	public Optional<Integer> m_6215_(String name) {
		try {
			Integer i = Integer.valueOf(name);
			return values.contains(i) ? Optional.of(i) : Optional.empty();
		} catch (NumberFormatException e) { return Optional.empty(); }
	}
}
