/*
 * A plain block with no behavior of its own, built from the same property chain as the two egg
 * blocks.
 */
package net.mcreator.nethersexorcismreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnifferEggCorruptBlock extends Block {
	public SnifferEggCorruptBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60955_());
	}
}
