/*
 * Turns a bone-mealed spot into a two-block plant. The tall indigo roots block goes at the given
 * position in its default state. A copy with its half property set to upper goes one block above
 * it. Both placements use update flag 3, and whatever was in the block above is replaced.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class IndigoRootsOnBoneMealSuccessProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), NethersExorcismRebornModBlocks.TALL_INDIGO_ROOTS.get().m_49966_(), 3);
		// Upper half of the tall roots, placed one block above
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
			// Returns the state unchanged unless the block has an enum property by that name that
			// accepts the given value name.
			public BlockState with(BlockState _bs, String property, String newName) {
				net.minecraft.world.level.block.state.properties.Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
				return _property instanceof net.minecraft.world.level.block.state.properties.EnumProperty _enumProp && _enumProp.m_6215_(newName).isPresent() ? _bs.m_61124_(_enumProp,
						(Enum) _enumProp.m_6215_(newName).get()) : _bs;
			}
		}.with(NethersExorcismRebornModBlocks.TALL_INDIGO_ROOTS.get().m_49966_(), "half", "upper"), 3);
	}
}
