/*
 * When a living entity finishes using the item, applies the effect MobEffects.f_19619_ for 60
 * ticks at amplifier 1, but only when m_5776_ of its m_9236_ is false.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowingJellyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
	}
}
