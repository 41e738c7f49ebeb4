// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class SolidBucketItem extends BlockItem {
	/**
	 * Ignores the place sound.
	 */
	public SolidBucketItem(Block block, SoundEvent placeSound, Item.Properties properties) { super(block, properties); }
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult result = super.m_6225_(context);
		Player player = context.m_43723_();
		if (player != null && !player.m_150110_().f_35937_)
			player.m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return result;
	}
}
