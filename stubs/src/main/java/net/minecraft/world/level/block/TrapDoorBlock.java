// Stand-in for the host class net.minecraft.world.level.block.TrapDoorBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;

public class TrapDoorBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty f_57514_ = BlockStateProperties.f_61443_;
	public static final EnumProperty<Half> f_57515_ = BlockStateProperties.f_61402_;
	public static final BooleanProperty f_57516_ = BlockStateProperties.f_61448_;
	public static final BooleanProperty f_57517_ = BlockStateProperties.f_61362_;
	/**
	 * Ignores the block set type the game's class uses for sounds and hand opening, and has no
	 * open, power or placement logic.
	 */
	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_57514_, false).m_61124_(f_57515_, Half.BOTTOM).m_61124_(f_57516_, false).m_61124_(f_57517_, false));
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_54117_, f_57514_, f_57515_, f_57516_, f_57517_); }
}
