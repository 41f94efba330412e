/*
 * Animated egg block whose look comes from a DrifterEggTileEntity created for each placed block;
 * its states carry a two-value BLOCKSTATE property.
 */
package net.mcreator.nethersexorcismreborn.block;

import net.mcreator.nethersexorcismreborn.block.entity.DrifterEggTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class DrifterEggBlock extends BaseEntityBlock {
	/**
	 * Allows only 0 and 1; setting any other value on a state of this block fails.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public DrifterEggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Drawn by the GeckoLib block entity renderer, not by a block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// super runs first so inherited properties stay; BLOCKSTATE exists on this block's states
		// only because it is added here.
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DrifterEggTileEntity(pos, state);
	}
}
