// Stand-in for the host class net.minecraft.world.level.block.AirBlock (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.world.level.block;

public class AirBlock extends Block {
	public AirBlock(Properties properties) { super(properties); }
}