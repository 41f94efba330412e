/*
 * Starts a type-1 roar on a turquoise roarer when it is hurt, by setting the synced roaring flag
 * and roar type that the roarer's tick procedure then plays out.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.TurquoiseRoarerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TurquoiseRoarerEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The attacker's attack damage value must be at least 0; a source that is not living or
		// lacks that attribute reads as 0 and so passes.
		if ((sourceentity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22281_)
				? _livingEntity0.m_21051_(Attributes.f_22281_).m_22115_()
				: 0) >= 0) {
			// A roar already in progress is left alone, so further hits reset neither its type nor
			// its timer.
			if ((entity instanceof TurquoiseRoarerEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(TurquoiseRoarerEntity.DATA_isroaring)) == false) {
				if (entity instanceof TurquoiseRoarerEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TurquoiseRoarerEntity.DATA_isroaring, true);
				if (entity instanceof TurquoiseRoarerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(TurquoiseRoarerEntity.DATA_roar_type, 1);
			}
		}
	}
}
