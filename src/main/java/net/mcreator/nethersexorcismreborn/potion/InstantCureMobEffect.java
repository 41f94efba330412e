/*
 * Defines a beneficial mob effect that runs InstantCureOnEffectActiveTickProcedure when its
 * attribute modifiers are added and again on every active tick. The procedure therefore fires once
 * as the effect is applied and then each tick after that.
 */
package net.mcreator.nethersexorcismreborn.potion;

import net.mcreator.nethersexorcismreborn.procedures.InstantCureOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InstantCureMobEffect extends MobEffect {
	public InstantCureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407668);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so any attribute modifiers registered on the effect are
		// still applied before the procedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		InstantCureOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InstantCureOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
