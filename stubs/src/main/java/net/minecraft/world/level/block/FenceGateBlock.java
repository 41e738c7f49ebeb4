// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public final WoodType type;
	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) { super(properties); this.type = type; }
}
