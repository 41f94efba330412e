/*
 * Block entity for the first radiant cephalotus stage that stores nothing and adds no behaviour;
 * it only binds its registered type to a position and state.
 */
package net.mcreator.nethersexorcismreborn.block.entity;

import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RadiantCephalotusstage0BlockEntity extends BlockEntity {
	public RadiantCephalotusstage0BlockEntity(BlockPos position, BlockState state) {
		super(NethersExorcismRebornModBlockEntities.RADIANT_CEPHALOTUSSTAGE_0.get(), position, state);
	}
}
