/*
 * Shows the jump cooldown icon only while the entity is riding a tamed strampler; a null entity or
 * any other vehicle hides it.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.TamedStramplerEntity;
import net.minecraft.world.entity.Entity;

public class JumpcooldowniconDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20159_() && entity.m_20202_() instanceof TamedStramplerEntity) {
			return true;
		}
		return false;
	}
}
