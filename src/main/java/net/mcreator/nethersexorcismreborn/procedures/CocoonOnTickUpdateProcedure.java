/*
 * Recomputes five boolean flags on the block at (x, y, z) from the blocks around it, then picks a
 * value for that block's integer property named "blockstate" from the flag pattern. The first half
 * runs m_60815_ on the state that world.m_8055_ returns for each of five nearby positions. It
 * writes the result to has_down, has_west, has_east, has_south or has_north through world.m_7731_,
 * always with flag 3. The second half reads those same flags from the blockstate argument rather
 * than from the world. It maps nine exact flag patterns to the numbers 0 to 8, and any other
 * pattern leaves the number unchanged.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no state of its own; everything it reads and changes is reached through the world passed
 * to execute.
 */
public class CocoonOnTickUpdateProcedure {
	/**
	 * The blockstate argument is only read in the second half, and all writes go to the single
	 * position (x, y, z) in world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {

		// has_down follows the m_60815_ test on the block directly below, at y - 1. Each branch
		// reads the current state at (x, y, z) again, so the flag is set on top of any earlier
		// change instead of on an older copy.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			// If the block has no BooleanProperty named has_down, nothing is written and the flag
			// keeps its old value.
			if (_bs.m_60734_().m_49965_().m_61081_("has_down") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_bp, _bs.m_61124_((Property) _booleanProp, true), 3);
		} else {
			// The else branch clears has_down, so a flag set on an earlier call goes back to false
			// once the test on the block below fails.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_60734_().m_49965_().m_61081_("has_down") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_bp, _bs.m_61124_((Property) _booleanProp, false), 3);
		}
		// The four side flags sample one block up as well as one step sideways; has_west looks at
		// (x - 1, y + 1, z), not at (x - 1, y, z).
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60815_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_60734_().m_49965_().m_61081_("has_west") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_bp, _bs.m_61124_((Property) _booleanProp, true), 3);
		} else {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_60734_().m_49965_().m_61081_("has_west") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_bp, _bs.m_61124_((Property) _booleanProp, false), 3);
		}
		// has_east uses (x + 1, y + 1, z), the mirror of the west check.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60815_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_60734_().m_49965_().m_61081_("has_east") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_bp, _bs.m_61124_((Property) _booleanProp, true), 3);
		} else {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_60734_().m_49965_().m_61081_("has_east") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_bp, _bs.m_61124_((Property) _booleanProp, false), 3);
		}
		// has_south uses (x, y + 1, z + 1).
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60815_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_60734_().m_49965_().m_61081_("has_south") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_bp, _bs.m_61124_((Property) _booleanProp, true), 3);
		} else {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_60734_().m_49965_().m_61081_("has_south") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_bp, _bs.m_61124_((Property) _booleanProp, false), 3);
		}
		// has_north uses (x, y + 1, z - 1).
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60815_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_60734_().m_49965_().m_61081_("has_north") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_bp, _bs.m_61124_((Property) _booleanProp, true), 3);
		} else {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_60734_().m_49965_().m_61081_("has_north") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_bp, _bs.m_61124_((Property) _booleanProp, false), 3);
		}
		// These nine checks read the flags from the blockstate argument, not from the world, so
		// the flags written above do not affect this choice unless the caller's blockstate already
		// held them. A missing property counts as false. Each check fixes all five flags to a
		// different pattern, so at most one can match per call. For example, if blockstate has
		// has_down true and the rest false, the down-only check matches and 0 is written. This
		// holds even when has_east was just set to true above.
		if ((blockstate.m_60734_().m_49965_().m_61081_("has_down") instanceof BooleanProperty _getbp16 ? (Boolean) blockstate.m_61143_((Property) _getbp16) : false) == true
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_south") instanceof BooleanProperty _getbp18 ? (Boolean) blockstate.m_61143_((Property) _getbp18) : false) == true
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_north") instanceof BooleanProperty _getbp20 ? (Boolean) blockstate.m_61143_((Property) _getbp20) : false)
						== false
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_east") instanceof BooleanProperty _getbp22 ? (Boolean) blockstate.m_61143_((Property) _getbp22) : false) == false
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_west") instanceof BooleanProperty _getbp24 ? (Boolean) blockstate.m_61143_((Property) _getbp24) : false) == false) {
			{
				// Down plus south, with the other three false, gives 2.
				int _setval = 2;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// The value is only written when the block has an IntegerProperty named
				// "blockstate" whose allowed values contain it; otherwise the number stays as it
				// was. The state is read again here as well, so the side flags written above are
				// kept.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_((Property) _ip, _setval), 3);
			}
		}
		if ((blockstate.m_60734_().m_49965_().m_61081_("has_down") instanceof BooleanProperty _getbp29 ? (Boolean) blockstate.m_61143_((Property) _getbp29) : false) == true
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_south") instanceof BooleanProperty _getbp31 ? (Boolean) blockstate.m_61143_((Property) _getbp31) : false) == false
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_north") instanceof BooleanProperty _getbp33 ? (Boolean) blockstate.m_61143_((Property) _getbp33) : false) == true
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_east") instanceof BooleanProperty _getbp35 ? (Boolean) blockstate.m_61143_((Property) _getbp35) : false) == false
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_west") instanceof BooleanProperty _getbp37 ? (Boolean) blockstate.m_61143_((Property) _getbp37) : false) == false) {
			{
				// Down plus north only gives 1.
				int _setval = 1;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_((Property) _ip, _setval), 3);
			}
		}
		if ((blockstate.m_60734_().m_49965_().m_61081_("has_down") instanceof BooleanProperty _getbp42 ? (Boolean) blockstate.m_61143_((Property) _getbp42) : false) == true
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_south") instanceof BooleanProperty _getbp44 ? (Boolean) blockstate.m_61143_((Property) _getbp44) : false) == false
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_north") instanceof BooleanProperty _getbp46 ? (Boolean) blockstate.m_61143_((Property) _getbp46) : false) == false
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_east") instanceof BooleanProperty _getbp48 ? (Boolean) blockstate.m_61143_((Property) _getbp48) : false) == true
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_west") instanceof BooleanProperty _getbp50 ? (Boolean) blockstate.m_61143_((Property) _getbp50) : false) == false) {
			{
				// Down plus east only gives 3: has_down true, has_east true, and south, north and
				// west false.
				int _setval = 3;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_((Property) _ip, _setval), 3);
			}
		}
		if ((blockstate.m_60734_().m_49965_().m_61081_("has_down") instanceof BooleanProperty _getbp55 ? (Boolean) blockstate.m_61143_((Property) _getbp55) : false) == true
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_south") instanceof BooleanProperty _getbp57 ? (Boolean) blockstate.m_61143_((Property) _getbp57) : false) == false
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_north") instanceof BooleanProperty _getbp59 ? (Boolean) blockstate.m_61143_((Property) _getbp59) : false) == false
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_east") instanceof BooleanProperty _getbp61 ? (Boolean) blockstate.m_61143_((Property) _getbp61) : false) == false
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_west") instanceof BooleanProperty _getbp63 ? (Boolean) blockstate.m_61143_((Property) _getbp63) : false) == true) {
			{
				// Down plus west only gives 4.
				int _setval = 4;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_((Property) _ip, _setval), 3);
			}
		}
		if ((blockstate.m_60734_().m_49965_().m_61081_("has_down") instanceof BooleanProperty _getbp68 ? (Boolean) blockstate.m_61143_((Property) _getbp68) : false) == true
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_south") instanceof BooleanProperty _getbp70 ? (Boolean) blockstate.m_61143_((Property) _getbp70) : false) == false
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_north") instanceof BooleanProperty _getbp72 ? (Boolean) blockstate.m_61143_((Property) _getbp72) : false) == false
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_east") instanceof BooleanProperty _getbp74 ? (Boolean) blockstate.m_61143_((Property) _getbp74) : false) == false
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_west") instanceof BooleanProperty _getbp76 ? (Boolean) blockstate.m_61143_((Property) _getbp76) : false) == false) {
			{
				// Down with no side flag gives 0.
				int _setval = 0;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// If the property's allowed values do not include 0, the contains test fails and
				// this write is skipped.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_((Property) _ip, _setval), 3);
			}
		}
		// Without has_down, a single side flag picks a value from 5 to 8.
		if ((blockstate.m_60734_().m_49965_().m_61081_("has_down") instanceof BooleanProperty _getbp81 ? (Boolean) blockstate.m_61143_((Property) _getbp81) : false) == false
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_south") instanceof BooleanProperty _getbp83 ? (Boolean) blockstate.m_61143_((Property) _getbp83) : false) == true
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_north") instanceof BooleanProperty _getbp85 ? (Boolean) blockstate.m_61143_((Property) _getbp85) : false) == false
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_east") instanceof BooleanProperty _getbp87 ? (Boolean) blockstate.m_61143_((Property) _getbp87) : false) == false
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_west") instanceof BooleanProperty _getbp89 ? (Boolean) blockstate.m_61143_((Property) _getbp89) : false) == false) {
			{
				// South alone gives 5.
				int _setval = 5;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_((Property) _ip, _setval), 3);
			}
		}
		if ((blockstate.m_60734_().m_49965_().m_61081_("has_down") instanceof BooleanProperty _getbp94 ? (Boolean) blockstate.m_61143_((Property) _getbp94) : false) == false
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_south") instanceof BooleanProperty _getbp96 ? (Boolean) blockstate.m_61143_((Property) _getbp96) : false) == false
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_north") instanceof BooleanProperty _getbp98 ? (Boolean) blockstate.m_61143_((Property) _getbp98) : false) == true
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_east") instanceof BooleanProperty _getbp100 ? (Boolean) blockstate.m_61143_((Property) _getbp100) : false) == false
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_west") instanceof BooleanProperty _getbp102 ? (Boolean) blockstate.m_61143_((Property) _getbp102) : false) == false) {
			{
				// North alone gives 6.
				int _setval = 6;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_((Property) _ip, _setval), 3);
			}
		}
		if ((blockstate.m_60734_().m_49965_().m_61081_("has_down") instanceof BooleanProperty _getbp107 ? (Boolean) blockstate.m_61143_((Property) _getbp107) : false) == false
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_south") instanceof BooleanProperty _getbp109 ? (Boolean) blockstate.m_61143_((Property) _getbp109) : false) == false
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_north") instanceof BooleanProperty _getbp111 ? (Boolean) blockstate.m_61143_((Property) _getbp111) : false) == false
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_east") instanceof BooleanProperty _getbp113 ? (Boolean) blockstate.m_61143_((Property) _getbp113) : false) == true
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_west") instanceof BooleanProperty _getbp115 ? (Boolean) blockstate.m_61143_((Property) _getbp115) : false) == false) {
			{
				// East alone gives 8, while west alone below gives 7, so the numbers do not follow
				// the order these checks run in.
				int _setval = 8;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_((Property) _ip, _setval), 3);
			}
		}
		if ((blockstate.m_60734_().m_49965_().m_61081_("has_down") instanceof BooleanProperty _getbp120 ? (Boolean) blockstate.m_61143_((Property) _getbp120) : false) == false
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_south") instanceof BooleanProperty _getbp122 ? (Boolean) blockstate.m_61143_((Property) _getbp122) : false) == false
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_north") instanceof BooleanProperty _getbp124 ? (Boolean) blockstate.m_61143_((Property) _getbp124) : false) == false
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_east") instanceof BooleanProperty _getbp126 ? (Boolean) blockstate.m_61143_((Property) _getbp126) : false) == false
				&& (blockstate.m_60734_().m_49965_().m_61081_("has_west") instanceof BooleanProperty _getbp128 ? (Boolean) blockstate.m_61143_((Property) _getbp128) : false) == true) {
			{
				// West alone gives 7. Patterns that no check matches, such as all five flags false
				// or two side flags at once, leave "blockstate" as it was.
				int _setval = 7;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_((Property) _ip, _setval), 3);
			}
		}
	}
}
