/*
 * A fence built on FenceBlock that adds m_60988_ and m_280606_ to the turquoise chain. Its one
 * override returns a fixed value.
 */
package net.mcreator.nethersexorcismreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TurquoiseFenceBlock extends FenceBlock {
	public TurquoiseFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 regardless of state, world or position, the same constant the turquoise button
		// returns.
		return 0;
	}
}
