/*
 * Picks a Silkloin's DATA_variant at random. When Mth.m_216271_ with bounds 1 and 2 returns 1, the
 * variant becomes 1, and otherwise 2. A null entity returns early, and any other entity type is
 * left as it is.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.SilkloinEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SilkloinOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (entity instanceof SilkloinEntity) {
				((SilkloinEntity) entity).m_20088_().m_135381_(SilkloinEntity.DATA_variant, 1);
			}
		} else {
			if (entity instanceof SilkloinEntity) {
				((SilkloinEntity) entity).m_20088_().m_135381_(SilkloinEntity.DATA_variant, 2);
			}
		}
	}
}
