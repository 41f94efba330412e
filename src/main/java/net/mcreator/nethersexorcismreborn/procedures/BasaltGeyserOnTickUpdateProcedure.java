/*
 * Shows a rising plume above a basalt geyser on a tick update when the block state one above fails
 * the m_60815_ test. A small burst appears one block up at once, a larger one two blocks up after
 * a delay of 8, and a third three blocks up after 16 more (24 in all). Each burst is centred on
 * the block by the 0.5 offsets. The check runs only at the start, so the delayed bursts still fire
 * if the block above changes in the meantime.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.NethersExorcismRebornMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BasaltGeyserOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x + 0.5, y + 1, z + 0.5, 2, 0, 0.2, 0, 0.01);
			NethersExorcismRebornMod.queueServerWork(8, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x + 0.5, y + 2, z + 0.5, 4, 0, 0.5, 0, 0.01);
				NethersExorcismRebornMod.queueServerWork(16, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, x + 0.5, y + 3, z + 0.5, 8, 0, 0.6, 0, 0.01);
				});
			});
		}
	}
}
