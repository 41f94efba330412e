/*
 * Block entity for the hell wax lantern that holds no data and adds no behaviour; it only ties its
 * registered type to a position and state.
 */
package net.mcreator.nethersexorcismreborn.block.entity;

import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HellWaxLanternBlockEntity extends BlockEntity {
	public HellWaxLanternBlockEntity(BlockPos position, BlockState state) {
		super(NethersExorcismRebornModBlockEntities.HELL_WAX_LANTERN.get(), position, state);
	}
}
