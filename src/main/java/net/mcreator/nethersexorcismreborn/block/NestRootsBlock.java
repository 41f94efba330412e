/*
 * Plain block with no overrides; its behaviour is the inherited Block logic plus a short property
 * chain.
 */
package net.mcreator.nethersexorcismreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NestRootsBlock extends Block {
	public NestRootsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56712_).m_60978_(0.5f));
	}
}
