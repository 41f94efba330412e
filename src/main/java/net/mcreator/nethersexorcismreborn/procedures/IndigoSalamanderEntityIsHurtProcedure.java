/*
 * Reacts to a salamander being hurt by setting the hit animation and then the run animation. It
 * records in DATA_BlockSleep whether the salamander was asleep, then queues a task that clears
 * that flag after a delay. The spawn procedure in this package reads the flag and keeps the
 * salamander awake while it is true.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.NethersExorcismRebornMod;
import net.mcreator.nethersexorcismreborn.entity.IndigoSalamanderEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IndigoSalamanderEntityIsHurtProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof IndigoSalamanderEntity animatable)
			animatable.setAnimation("hit");
		if (entity instanceof IndigoSalamanderEntity animatable)
			animatable.setAnimation("run");
		// Only a hit on a sleeping salamander raises the flag; a hit on an awake one clears it.
		if ((entity instanceof IndigoSalamanderEntity _datEntB ? _datEntB.m_20088_().m_135370_(IndigoSalamanderEntity.DATA_Is_sleep) : false) == true) {
			if (entity instanceof IndigoSalamanderEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(IndigoSalamanderEntity.DATA_BlockSleep, true);
		} else {
			if (entity instanceof IndigoSalamanderEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(IndigoSalamanderEntity.DATA_BlockSleep, false);
		}
		// Lift the sleep block again after a random delay
		NethersExorcismRebornMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 300, 1200), () -> {
			if (entity instanceof IndigoSalamanderEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(IndigoSalamanderEntity.DATA_BlockSleep, false);
		});
	}
}
