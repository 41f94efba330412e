/*
 * Block entity for the salamander egg that stores no data and adds nothing; it only binds its
 * registered type to a position and state.
 */
package net.mcreator.nethersexorcismreborn.block.entity;

import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SalamanderEggBlockEntity extends BlockEntity {
	public SalamanderEggBlockEntity(BlockPos position, BlockState state) {
		super(NethersExorcismRebornModBlockEntities.SALAMANDER_EGG.get(), position, state);
	}
}
