/*
 * Adds one to the "page" number in the persistent data of the block entity at the given position,
 * with no upper limit; saw() does nothing on a page past the last match.
 */
package net.mcreator.woodenutilities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PageDownProcedure {
	public static void execute(Level world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity != null)
			blockEntity.getPersistentData().m_128347_("page", blockEntity.getPersistentData().m_128459_("page") + 1);
	}
}
