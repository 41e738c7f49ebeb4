// Stand-in for the host.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

// The block met and the free position just before it, where a placed block goes.
public class BlockHitResult {
	private final BlockPos pos;
	public final BlockPos before;
	public BlockHitResult(BlockPos pos, BlockPos before) { this.pos = pos; this.before = before; }
	public BlockPos m_82425_() { return pos; }
}
