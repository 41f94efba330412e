// Stand-in for the host class net.minecraft.world.level.block.AirBlock.
package net.minecraft.world.level.block;

public class AirBlock extends Block {
	public AirBlock(Properties properties) { super(properties); }
}