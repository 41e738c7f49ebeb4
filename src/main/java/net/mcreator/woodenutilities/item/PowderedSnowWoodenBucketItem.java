/*
 * A powdered snow bucket item, limited to one per stack, that places Blocks.f_152499_ with the
 * given empty sound. After the game's placement logic runs, it replaces the stack in the player's
 * hand with its WoodenBucketItem.wooden form, so a game bucket left behind becomes the wooden one.
 * With no player in the context, the hand is not touched and only the placement result is
 * returned.
 */
package net.mcreator.woodenutilities.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SolidBucketItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;

public class PowderedSnowWoodenBucketItem extends SolidBucketItem {
	public PowderedSnowWoodenBucketItem() {
		super(Blocks.f_152499_, SoundEvent.m_262824_(new ResourceLocation("item.bucket.empty_powder_snow")), new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult result = super.m_6225_(context);
		Player player = context.m_43723_();
		InteractionHand hand = context.m_43724_();
		if (player != null)
			player.m_21008_(hand, WoodenBucketItem.wooden(player.m_21120_(hand)));
		return result;
	}
}
