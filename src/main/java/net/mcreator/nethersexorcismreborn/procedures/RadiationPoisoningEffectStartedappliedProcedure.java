/*
 * Gives a living entity a 2-tick f_19602_ effect at amplifier 1 with both boolean flags false.
 * This happens only when its level is not client-side; null and non-living entities are ignored.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationPoisoningEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 2, 1, false, false));
	}
}
