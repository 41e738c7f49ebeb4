/*
 * A barrel block entity that reuses all of OakBarrelBlockEntity's storage, saving and menu code
 * under the ACACIA_BARREL block entity type.
 */
package net.mcreator.woodenutilities.block.entity;

import net.mcreator.woodenutilities.init.WoodenUtilitiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AcaciaBarrelBlockEntity extends OakBarrelBlockEntity {
	public AcaciaBarrelBlockEntity(BlockPos position, BlockState state) {
		super(WoodenUtilitiesModBlockEntities.ACACIA_BARREL.get(), position, state);
	}
}
