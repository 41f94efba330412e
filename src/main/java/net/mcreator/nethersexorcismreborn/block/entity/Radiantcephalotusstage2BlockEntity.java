/*
 * Block entity for a later radiant cephalotus stage with no stored data or behaviour; it only
 * binds its registered type to a position and state.
 */
package net.mcreator.nethersexorcismreborn.block.entity;

import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Radiantcephalotusstage2BlockEntity extends BlockEntity {
	public Radiantcephalotusstage2BlockEntity(BlockPos position, BlockState state) {
		super(NethersExorcismRebornModBlockEntities.RADIANTCEPHALOTUSSTAGE_2.get(), position, state);
	}
}
