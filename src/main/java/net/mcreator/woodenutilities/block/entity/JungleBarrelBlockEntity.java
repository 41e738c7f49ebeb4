/*
 * A barrel block entity that reuses all of OakBarrelBlockEntity's storage, saving and menu code
 * under the JUNGLE_BARREL block entity type.
 */
package net.mcreator.woodenutilities.block.entity;

import net.mcreator.woodenutilities.init.WoodenUtilitiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class JungleBarrelBlockEntity extends OakBarrelBlockEntity {
	public JungleBarrelBlockEntity(BlockPos position, BlockState state) {
		super(WoodenUtilitiesModBlockEntities.JUNGLE_BARREL.get(), position, state);
	}
}
