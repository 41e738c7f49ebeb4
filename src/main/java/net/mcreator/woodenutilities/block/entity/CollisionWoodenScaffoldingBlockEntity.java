/*
 * A block entity with no fields or overrides, bound to the COLLISION_WOODEN_SCAFFOLDING type; its
 * only work is passing that type, position and state to BlockEntity.
 */
package net.mcreator.woodenutilities.block.entity;

import net.mcreator.woodenutilities.init.WoodenUtilitiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CollisionWoodenScaffoldingBlockEntity extends BlockEntity {
	public CollisionWoodenScaffoldingBlockEntity(BlockPos position, BlockState state) {
		super(WoodenUtilitiesModBlockEntities.COLLISION_WOODEN_SCAFFOLDING.get(), position, state);
	}
}
