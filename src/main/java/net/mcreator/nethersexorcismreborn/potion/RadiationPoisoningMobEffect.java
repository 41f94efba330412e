/*
 * Defines a harmful mob effect that hooks three procedures into the effect's lifecycle: one when
 * its attribute modifiers are added, one when they are removed as it ends, and one on each active
 * tick. The tick procedure also receives the entity's level. The tick check returns true
 * unconditionally, so the tick procedure never skips a tick.
 */
package net.mcreator.nethersexorcismreborn.potion;

import net.mcreator.nethersexorcismreborn.procedures.RadiationPoisoningEffectExpiresProcedure;
import net.mcreator.nethersexorcismreborn.procedures.RadiationPoisoningEffectStartedappliedProcedure;
import net.mcreator.nethersexorcismreborn.procedures.RadiationPoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RadiationPoisoningMobEffect extends MobEffect {
	public RadiationPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342490);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Both attribute hooks call super before their procedure, so any modifiers on the effect
		// are still added or removed alongside the custom behaviour.
		super.m_6385_(entity, attributeMap, amplifier);
		RadiationPoisoningEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		RadiationPoisoningEffectExpiresProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationPoisoningOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
