// Stand-in for the host class net.minecraft.world.level.block.state.properties.StairsShape.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum StairsShape implements StringRepresentable {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT;
	public String m_7912_() { return name().toLowerCase(); }
}