/*
 * A block entity with no fields or overrides, bound to the WOODEN_SCAFFOLDING type; its only work
 * is passing that type, position and state to BlockEntity.
 */
package net.mcreator.woodenutilities.block.entity;

import net.mcreator.woodenutilities.init.WoodenUtilitiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenScaffoldingBlockEntity extends BlockEntity {
	public WoodenScaffoldingBlockEntity(BlockPos position, BlockState state) {
		super(WoodenUtilitiesModBlockEntities.WOODEN_SCAFFOLDING.get(), position, state);
	}
}
