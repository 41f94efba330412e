// Stand-in for the host class net.minecraft.world.level.block.state.properties.WoodType (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.world.level.block.state.properties;

public record WoodType(String f_61839_, BlockSetType f_271340_) {
	public static final WoodType f_61836_ = new WoodType("crimson", BlockSetType.f_271479_);
	public static final WoodType f_61837_ = new WoodType("warped", BlockSetType.f_271100_);
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);
	public static WoodType m_61844_(WoodType type) { return type; }
}