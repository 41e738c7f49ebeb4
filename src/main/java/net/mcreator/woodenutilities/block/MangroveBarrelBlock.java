/*
 * An OakBarrelBlock that differs only in creating a MangroveBarrelBlockEntity for each placed
 * block; opening and removal handling are inherited.
 */
package net.mcreator.woodenutilities.block;

import net.mcreator.woodenutilities.block.entity.MangroveBarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MangroveBarrelBlock extends OakBarrelBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MangroveBarrelBlockEntity(pos, state);
	}
}
