// Stand-in for the host class net.minecraft.world.level.block.state.properties.BlockSetType (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_) {
	public static final BlockSetType f_271479_ = new BlockSetType("crimson");
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}