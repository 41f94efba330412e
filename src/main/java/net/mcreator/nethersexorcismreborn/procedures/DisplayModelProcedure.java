/*
 * Builds a new TamedStrampler entity for the given level and returns it without adding it to the
 * world. A LevelAccessor that is not a Level yields null, so callers must handle a missing entity.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.entity.TamedStramplerEntity;
import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisplayModelProcedure {
	public static Entity execute(LevelAccessor world) {
		return (world instanceof Level _level ? new TamedStramplerEntity((EntityType) NethersExorcismRebornModEntities.TAMED_STRAMPLER.get(), _level) : null);
	}
}
