/*
 * A beneficial status effect that runs FallnegateOnEffectActiveTickProcedure on the affected
 * entity every tick, because its duration check accepts every remaining duration and amplifier.
 */
package net.mcreator.nethersexorcismreborn.potion;

import net.mcreator.nethersexorcismreborn.procedures.FallnegateOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FallnegateMobEffect extends MobEffect {
	public FallnegateMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395457);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect acts the same.
		FallnegateOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
