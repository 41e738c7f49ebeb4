/*
 * An OakBarrelBlock that differs only in creating a CherryBarrelBlockEntity for each placed block;
 * opening and removal handling are inherited.
 */
package net.mcreator.woodenutilities.block;

import net.mcreator.woodenutilities.block.entity.CherryBarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CherryBarrelBlock extends OakBarrelBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CherryBarrelBlockEntity(pos, state);
	}
}
