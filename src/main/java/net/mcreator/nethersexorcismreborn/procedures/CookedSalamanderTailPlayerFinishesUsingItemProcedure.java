/*
 * Gives a living entity an INSTANT_CURE effect lasting 600 ticks at amplifier 1, with both
 * trailing flags false.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedSalamanderTailPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-living entities get nothing, and the effect is added only when m_5776_ on
		// the entity's level is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NethersExorcismRebornModMobEffects.INSTANT_CURE.get(), 600, 1, false, false));
	}
}
