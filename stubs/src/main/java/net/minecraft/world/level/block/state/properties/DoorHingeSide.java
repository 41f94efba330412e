// Stand-in for the host class net.minecraft.world.level.block.state.properties.DoorHingeSide.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum DoorHingeSide implements StringRepresentable {
	LEFT, RIGHT;
	public String m_7912_() { return name().toLowerCase(); }
}