// Stand-in for the host class net.minecraft.world.level.block.state.properties.BooleanProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class BooleanProperty extends Property<Boolean> {
	private static final List<Boolean> VALUES = List.of(true, false);
	protected BooleanProperty(String name) { super(name, Boolean.class); }
	public static BooleanProperty m_61465_(String name) { return new BooleanProperty(name); }
	public Collection<Boolean> m_6908_() { return VALUES; }
	public String m_6940_(Boolean value) { return value.toString(); }
	public Optional<Boolean> m_6215_(String name) { return "true".equals(name) ? Optional.of(true) : "false".equals(name) ? Optional.of(false) : Optional.empty(); }
}