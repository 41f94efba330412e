// Stand-in for the host class net.minecraft.world.level.block.entity.BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;
	private CompoundTag persistentData;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}
	public void m_142339_(Level level) { this.f_58857_ = level; }
	public BlockPos m_58899_() { return f_58858_; }
	public void m_155250_(BlockState state) { this.blockState = state; }
	public void m_7651_() { this.f_58859_ = true; }
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}
	/**
	 * Does nothing in this stub; the game's class marks the chunk as needing saving and updates
	 * comparators.
	 */
	public void m_6596_() {}
	public boolean m_7531_(int id, int param) { return false; }
	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
	}
	protected void m_183515_(CompoundTag tag) {
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
	}
	/** The game's saveWithoutMetadata: what the block entity writes, without id and position. */
	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}
}
