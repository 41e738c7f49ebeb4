// Stand-in for the host.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	public final BlockEntityType<?> type;
	public Level f_58857_;
	protected final BlockPos f_58858_;
	private CompoundTag persistentData = new CompoundTag();
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; this.f_58858_ = pos; }
	public void m_142466_(CompoundTag tag) { persistentData = tag.m_128469_("ForgeData"); }
	protected void m_183515_(CompoundTag tag) { tag.m_128365_("ForgeData", persistentData.m_6426_()); }
	public final CompoundTag m_187482_() { CompoundTag tag = new CompoundTag(); m_183515_(tag); return tag; }
	public CompoundTag m_5995_() { return new CompoundTag(); }
	public CompoundTag getPersistentData() { return persistentData; }
	public BlockPos m_58899_() { return f_58858_; }
	/**
	 * Does nothing here, whereas the game's setChanged marks the block entity's chunk as needing a
	 * save.
	 */
	public void m_6596_() {}
}
