/*
 * When bone meal succeeds, grows the vine one block upward by placing a fresh DNA_VINE state in
 * the space directly above. It does this only if that space is empty.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DNAVineOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ycoord = 0;
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != NethersExorcismRebornModBlocks.DNA_VINE.get()) {
			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), NethersExorcismRebornModBlocks.DNA_VINE.get().m_49966_(), 3);
		}
	}
}
