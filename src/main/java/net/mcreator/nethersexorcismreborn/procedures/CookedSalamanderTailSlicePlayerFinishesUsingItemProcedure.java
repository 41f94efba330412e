/*
 * Gives a living entity an INSTANT_CURE effect lasting 300 ticks, half the whole tail's, at
 * amplifier 1.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedSalamanderTailSlicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-living entities are skipped, and m_5776_ on the entity's level must be
		// false for the effect to be added.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NethersExorcismRebornModMobEffects.INSTANT_CURE.get(), 300, 1, false, false));
	}
}
