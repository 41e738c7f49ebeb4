package net.mcreator.woodenutilities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * True while the sawmill has a page before the current one.
 */
public class PageUpNoneProcedure {
	public static boolean execute(Level world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return blockEntity != null && blockEntity.getPersistentData().m_128459_("page") > 0;
	}
}
