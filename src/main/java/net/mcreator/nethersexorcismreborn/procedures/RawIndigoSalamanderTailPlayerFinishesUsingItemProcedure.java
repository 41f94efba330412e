/*
 * Gives a living entity f_19614_ for 600 ticks at amplifier 1 with both boolean flags false.
 * Nothing happens for null or non-living entities, or when the level is client-side.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawIndigoSalamanderTailPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 1, false, false));
	}
}
