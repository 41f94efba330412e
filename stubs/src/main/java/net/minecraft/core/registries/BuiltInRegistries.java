// Stand-in for the host class net.minecraft.core.registries.BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Block> f_256975_ = new Registry<>(Registries.f_256747_, null);
}