/*
 * A block entity with no fields or overrides, bound to the WATER_WOODEN_CAULDON type; its only
 * work is passing that type, position and state to BlockEntity.
 */
package net.mcreator.woodenutilities.block.entity;

import net.mcreator.woodenutilities.init.WoodenUtilitiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WaterWoodenCauldonBlockEntity extends BlockEntity {
	public WaterWoodenCauldonBlockEntity(BlockPos position, BlockState state) {
		super(WoodenUtilitiesModBlockEntities.WATER_WOODEN_CAULDON.get(), position, state);
	}
}
