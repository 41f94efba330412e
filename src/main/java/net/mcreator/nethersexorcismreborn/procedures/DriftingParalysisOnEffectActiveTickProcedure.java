package net.mcreator.nethersexorcismreborn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DriftingParalysisOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While paralysed the entity cannot move sideways; it only keeps its vertical motion.
		entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
	}
}
