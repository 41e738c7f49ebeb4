/*
 * Reads "page" and returns it plus one as text, so a stored 0 shows "1", and so does a position
 * with no block entity.
 */
package net.mcreator.woodenutilities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The sawmill's page as the player counts it, from 1.
 */
public class PageNumberProcedure {
	public static String execute(Level world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return String.valueOf((blockEntity == null ? 0 : (int) blockEntity.getPersistentData().m_128459_("page")) + 1);
	}
}
