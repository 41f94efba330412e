// Stand-in for the host class net.minecraft.world.level.block.state.properties.BlockSetType.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only a name, unlike the game's record, which also carries sounds.
 */
public record BlockSetType(String f_271253_) {
	public static final BlockSetType f_271479_ = new BlockSetType("crimson");
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
