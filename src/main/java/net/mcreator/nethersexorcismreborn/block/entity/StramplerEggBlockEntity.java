/*
 * Block entity for the strampler egg with no stored data or behaviour; it only binds its
 * registered type to a position and state.
 */
package net.mcreator.nethersexorcismreborn.block.entity;

import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StramplerEggBlockEntity extends BlockEntity {
	public StramplerEggBlockEntity(BlockPos position, BlockState state) {
		super(NethersExorcismRebornModBlockEntities.STRAMPLER_EGG.get(), position, state);
	}
}
