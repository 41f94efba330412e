/*
 * Handles one break of a salamander egg block by reading its integer "blockstate" property and
 * acting on the values 0 to 3. At 0 it only drops one egg item. At 1, 2 or 3 it replaces the block
 * with a fresh egg default state whose "blockstate" is one lower, drops one egg item, and fires
 * world event 2001 with that default state's id. Any other value, or a block without an integer
 * "blockstate" property, does nothing.
 */
package net.mcreator.nethersexorcismreborn.procedures;

import net.mcreator.nethersexorcismreborn.init.NethersExorcismRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BreakeggProcedure {
	/**
	 * The incoming blockstate is read but never changed. Each else-if repeats the same lookup,
	 * where a missing or non-integer property gives -1, so no branch matches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? (blockstate.m_61143_(_getip)) : -1) == 0) {
			// The item is spawned only on a server level, but the block changes in the branches below
			// still run on any level.
			if (world instanceof ServerLevel _level) {
				// The item is placed at the exact x, y, z passed in, not snapped to a block
				// centre.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(NethersExorcismRebornModBlocks.SALAMANDER_EGG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? (blockstate.m_61143_(_getip)) : -1) == 1) {
			// Example: a stored value of 1 becomes a default egg state with "blockstate" 0, so the
			// next call takes the first branch, where this procedure changes no block.
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					new Object() {
						// Returns the state with the named integer property set, or the state
						// unchanged when the property is missing, not an integer, or the value is
						// outside its allowed set.
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
									? _bs.m_61124_(_ip, _newValue) : _bs;
						}
					}.with(NethersExorcismRebornModBlocks.SALAMANDER_EGG.get().m_49966_(), "blockstate", 0),
					3);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(NethersExorcismRebornModBlocks.SALAMANDER_EGG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The event gets the egg's default state id, not the stepped-down state just placed.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
					Block.m_49956_(NethersExorcismRebornModBlocks.SALAMANDER_EGG.get().m_49966_()));
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? (blockstate.m_61143_(_getip)) : -1) == 2) {
			// Value 2 steps down to 1. The new state is built from the default state, so any other
			// properties of the old state are reset rather than kept.
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					new Object() {
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
									? _bs.m_61124_(_ip, _newValue) : _bs;
						}
					}.with(NethersExorcismRebornModBlocks.SALAMANDER_EGG.get().m_49966_(), "blockstate", 1),
					3);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(NethersExorcismRebornModBlocks.SALAMANDER_EGG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
					Block.m_49956_(NethersExorcismRebornModBlocks.SALAMANDER_EGG.get().m_49966_()));
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? (blockstate.m_61143_(_getip)) : -1) == 3) {
			// Value 3 steps down to 2 and is the highest value this procedure handles.
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					new Object() {
						public BlockState with(BlockState _bs, String _property, int _newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue)
									? _bs.m_61124_(_ip, _newValue) : _bs;
						}
					}.with(NethersExorcismRebornModBlocks.SALAMANDER_EGG.get().m_49966_(), "blockstate", 2),
					3);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(NethersExorcismRebornModBlocks.SALAMANDER_EGG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
					Block.m_49956_(NethersExorcismRebornModBlocks.SALAMANDER_EGG.get().m_49966_()));
		}
	}
}
