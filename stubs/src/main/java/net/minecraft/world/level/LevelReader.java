// Stand-in for the host class net.minecraft.world.level.LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();
	RegistryAccess m_9598_();
	Holder<Biome> m_204166_(BlockPos pos);
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
}