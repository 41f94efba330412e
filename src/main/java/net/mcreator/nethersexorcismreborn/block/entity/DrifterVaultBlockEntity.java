/*
 * Block entity for the drifter vault with no stored data or behaviour; it only ties its registered
 * type to a block position and state.
 */
package net.mcreator.nethersexorcismreborn.block.entity;

import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DrifterVaultBlockEntity extends BlockEntity {
	public DrifterVaultBlockEntity(BlockPos position, BlockState state) {
		super(NethersExorcismRebornModBlockEntities.DRIFTER_VAULT.get(), position, state);
	}
}
