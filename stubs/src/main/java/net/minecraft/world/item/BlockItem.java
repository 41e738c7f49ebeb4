// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; block.item = this; }
	public InteractionResult m_6225_(UseOnContext context) {
		// Sets the block without checking whether it can go there.
		context.m_43725_().m_46597_(context.hit.before, block.m_49966_());
		Player player = context.m_43723_();
		if (player != null && !player.m_150110_().f_35937_)
			player.m_21120_(context.m_43724_()).m_41774_(1);
		return InteractionResult.m_19078_(context.m_43725_().f_46443_);
	}
}
