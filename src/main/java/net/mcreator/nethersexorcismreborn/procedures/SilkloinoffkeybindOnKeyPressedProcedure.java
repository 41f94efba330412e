/*
 * Clears DATA_mounting on the SilkloinEntity returned by m_146895_, only when m_20160_ is true;
 * null input and other entities are ignored.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.SilkloinEntity;
import net.minecraft.world.entity.Entity;

public class SilkloinoffkeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_() && entity.m_146895_() instanceof SilkloinEntity _datEntSetB) {
			_datEntSetB.m_20088_().m_135381_(SilkloinEntity.DATA_mounting, false);
		}
	}
}
