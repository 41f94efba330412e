/*
 * Runs when a baby salamander is hurt. It sets the hit animation and then immediately replaces it
 * with run, and it sets blocksleep to true only if the salamander was asleep. A delayed server
 * task later clears blocksleep, which lets the tick procedure put it back to sleep on nest roots.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.NethersExorcismRebornMod;
import net.mcreator.nethersexorcismreborn.entity.BabySalamnderEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BabySalamnderEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BabySalamnderEntity _datEntSetString)
			_datEntSetString.setAnimation("hit");
		if (entity instanceof BabySalamnderEntity _datEntSetString)
			_datEntSetString.setAnimation("run");
		if (((entity instanceof BabySalamnderEntity _datEntL21 ? _datEntL21.m_20088_().m_135370_(BabySalamnderEntity.DATA_is_sleep) : false) ? 1 : 0) == 1) {
			if (entity instanceof BabySalamnderEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(BabySalamnderEntity.DATA_blocksleep, true);
		} else {
			if (entity instanceof BabySalamnderEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(BabySalamnderEntity.DATA_blocksleep, false);
		}
		// Mth.nextInt with a fresh RandomSource picks an inclusive delay of 300 to 1200 ticks. The
		// lambda checks the type again because it runs later, and it clears blocksleep whether or
		// not it was set.
		NethersExorcismRebornMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 300, 1200), () -> {
			if (entity instanceof BabySalamnderEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(BabySalamnderEntity.DATA_blocksleep, false);
		});
	}
}
