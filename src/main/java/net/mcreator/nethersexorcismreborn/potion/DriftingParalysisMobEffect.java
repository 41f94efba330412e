/*
 * Defines a harmful mob effect whose per-tick hook hands the affected entity to
 * DriftingParalysisOnEffectActiveTickProcedure. The tick check returns true for any duration and
 * amplifier, so that procedure runs on every active tick.
 */
package net.mcreator.nethersexorcismreborn.potion;

import net.mcreator.nethersexorcismreborn.procedures.DriftingParalysisOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DriftingParalysisMobEffect extends MobEffect {
	public DriftingParalysisMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751002);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DriftingParalysisOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
