/*
 * Defines an egg block whose state holds an integer from 0 to 11 and which owns one block entity
 * per placed block. When a player breaks it, the inherited destruction logic runs first.
 * SalamanderEggBlockDestroyedByPlayerProcedure then receives the world, the position split into x,
 * y and z, the state as passed in, and the player.
 */
package net.mcreator.nethersexorcismreborn.block;

import net.mcreator.nethersexorcismreborn.block.entity.SalamanderEggBlockEntity;
import net.mcreator.nethersexorcismreborn.procedures.SalamanderEggBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;

public class SalamanderEggBlock extends Block implements EntityBlock {
	// Three groups of four: within a group the lowest value is one egg and the highest is four.
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 11);

	public SalamanderEggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps whatever Block itself registers. Adding BLOCKSTATE is what
		// lets states of this block carry the value; setting a property absent from the definition
		// would throw.
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whether retval is true or false, and only after super. The procedure therefore acts
		// after the default handling while still holding the original blockstate.
		SalamanderEggBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh SalamanderEggBlockEntity is made for each position, and the given state is
		// forwarded unchanged.
		return new SalamanderEggBlockEntity(pos, state);
	}
}
