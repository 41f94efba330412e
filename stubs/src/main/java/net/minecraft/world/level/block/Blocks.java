// Stand-in for the host class net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/**
 * Grass, farmland, chain and nylium are plain Block here, so the game's spreading, moisture and
 * axis behaviour is absent.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_284310_().m_60910_().m_60993_().m_222994_()));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_().m_60978_(0.6F)));
	public static final Block f_50093_ = register("farmland", new Block(Properties.m_284310_().m_60978_(0.6F)));
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_284310_().m_60978_(0.4F)));
	public static final Block f_50137_ = register("basalt", new RotatedPillarBlock(Properties.m_284310_().m_60913_(1.25F, 4.2F)));
	public static final Block f_50184_ = register("chain", new Block(Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60955_()));
	public static final Block f_50690_ = register("warped_nylium", new Block(Properties.m_284310_().m_60978_(0.4F).m_60977_()));
	public static final Block f_50699_ = register("crimson_nylium", new Block(Properties.m_284310_().m_60978_(0.4F).m_60977_()));
	private static Block register(String id, Block block) { return Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation(id), block); }
}
