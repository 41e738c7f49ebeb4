/*
 * A barrel block entity that reuses all of OakBarrelBlockEntity's storage, saving and menu code
 * under the CHERRY_BARREL block entity type.
 */
package net.mcreator.woodenutilities.block.entity;

import net.mcreator.woodenutilities.init.WoodenUtilitiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CherryBarrelBlockEntity extends OakBarrelBlockEntity {
	public CherryBarrelBlockEntity(BlockPos position, BlockState state) {
		super(WoodenUtilitiesModBlockEntities.CHERRY_BARREL.get(), position, state);
	}
}
