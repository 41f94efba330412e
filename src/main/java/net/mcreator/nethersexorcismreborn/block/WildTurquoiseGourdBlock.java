/*
 * Uses BaseEntityBlock rather than Block plus EntityBlock, unlike the egg blocks. Its properties
 * match TurquoiseGourdBlock apart from one added call.
 */
package net.mcreator.nethersexorcismreborn.block;

import net.mcreator.nethersexorcismreborn.block.entity.WildTurquoiseGourdTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WildTurquoiseGourdBlock extends BaseEntityBlock {
	public WildTurquoiseGourdBlock() {
		// The same sound and 1f as TurquoiseGourdBlock; m_60955_ is the one addition.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Drawn by the GeckoLib block entity renderer, not by a block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a new WildTurquoiseGourdTileEntity for each placed position, forwarding pos and
		// state. The ENTITYBLOCK_ANIMATED shape relies on this entity being present.
		return new WildTurquoiseGourdTileEntity(pos, state);
	}
}
