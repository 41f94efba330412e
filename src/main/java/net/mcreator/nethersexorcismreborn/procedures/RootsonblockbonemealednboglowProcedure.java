/*
 * Writes TALL_INDIGO_ROOTS_NOBULB's default state at the given position. The block above gets the
 * same block's default state with its "half" property set to "upper". Both writes pass flag 3.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class RootsonblockbonemealednboglowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), NethersExorcismRebornModBlocks.TALL_INDIGO_ROOTS_NOBULB.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
			public BlockState with(BlockState _bs, String property, String newValue) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
				// The helper looks up a property by name and sets it only if it is an EnumProperty
				// that accepts the given value. If the name is unknown or the value is not
				// accepted, the state comes back unchanged, so the block above would get the plain
				// default state.
				return _property instanceof EnumProperty _enumProperty && _enumProperty.m_6215_(newValue).isPresent() ? _bs.m_61124_(_enumProperty, (Enum) _enumProperty.m_6215_(newValue).get()) : _bs;
			}
		}.with(NethersExorcismRebornModBlocks.TALL_INDIGO_ROOTS_NOBULB.get().m_49966_(), "half", "upper"), 3);
	}
}
