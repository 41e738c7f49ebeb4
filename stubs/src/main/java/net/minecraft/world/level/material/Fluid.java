// Stand-in for the host.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Block;

public class Fluid {
	// The block that stands for this fluid once placed.
	public final Block block;
	public Fluid(Block block) { this.block = block; }
}
