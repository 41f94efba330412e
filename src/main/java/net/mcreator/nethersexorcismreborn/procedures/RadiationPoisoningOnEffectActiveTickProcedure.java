package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationPoisoningOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The poisoned entity gives off the radiant smoke of the clouds that poisoned it, one
		// particle a tick, from the server only.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NethersExorcismRebornModParticleTypes.RADIANT_SMOKE.get(), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 1, 0.3, 0.5, 0.3, 0);
	}
}
