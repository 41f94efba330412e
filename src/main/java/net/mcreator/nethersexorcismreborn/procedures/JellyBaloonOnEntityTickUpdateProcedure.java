/*
 * Counts a jelly balloon's lifetime down and removes it at zero, while keeping an effect on it.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.JellyBaloonEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JellyBaloonOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The timer is decremented and then tested in the same call, so a timer of 1 ends at 0 and
		// the balloon is discarded at once; a timer of 300 lasts 300 calls.
		if ((entity instanceof JellyBaloonEntity _datEntI ? _datEntI.m_20088_().m_135370_(JellyBaloonEntity.DATA_TimerBaloon) : 0) != 0) {
			if (entity instanceof JellyBaloonEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(JellyBaloonEntity.DATA_TimerBaloon, (entity instanceof JellyBaloonEntity _datEntI ? _datEntI.m_20088_().m_135370_(JellyBaloonEntity.DATA_TimerBaloon) : 0) - 1);
		}
		if ((entity instanceof JellyBaloonEntity _datEntI ? _datEntI.m_20088_().m_135370_(JellyBaloonEntity.DATA_TimerBaloon) : 0) == 0) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Reapplied on every call on the server at amplifier 2 for 10000 ticks with particles
		// hidden, so the effect is renewed long before it expires.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10000, 2, false, false));
	}
}
