/*
 * Holds the empty wooden bucket and the static wooden helpers that the other wooden bucket items
 * call. Using it defers to the game's bucket and converts the stack it returns, and using it on a
 * Cow puts a milk wooden bucket in hand through ItemUtils. The ItemStack helper maps four game
 * bucket items to wooden ones by identity, and the holder overload keeps the result kind and
 * converts only the stack.
 */
package net.mcreator.woodenutilities.item;

import net.mcreator.woodenutilities.init.WoodenUtilitiesModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluids;

/**
 * The game's bucket does the work; every bucket of the game it hands back becomes the wooden one.
 * Wooden buckets stack to one, so the bucket it hands back is always the one in hand.
 */
public class WoodenBucketItem extends BucketItem {
	public WoodenBucketItem() {
		super(() -> Fluids.f_76191_, new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return wooden(super.m_7203_(world, entity, hand));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		// Any target other than a Cow passes, so the interaction is left to other handling.
		if (!(target instanceof Cow))
			return InteractionResult.PASS;
		// ItemUtils.m_41813_ works out what to hold from the used bucket, the player and a new
		// milk wooden bucket, and that replaces the stack in the hand.
		entity.m_21008_(hand, ItemUtils.m_41813_(itemstack, entity, new ItemStack(WoodenUtilitiesModItems.MILK_WOODEN_BUCKET.get())));
		return InteractionResult.m_19078_(entity.m_9236_().f_46443_);
	}

	static InteractionResultHolder<ItemStack> wooden(InteractionResultHolder<ItemStack> result) {
		return new InteractionResultHolder<>(result.m_19089_(), wooden(result.m_19095_()));
	}

	static ItemStack wooden(ItemStack itemstack) {
		Item item = itemstack.m_41720_();
		Item wooden = item == Items.f_42446_ ? WoodenUtilitiesModItems.WOODEN_BUCKET.get()
				: item == Items.f_42447_ ? WoodenUtilitiesModItems.WATER_WOODEN_BUCKET.get()
						: item == Items.f_42448_ ? WoodenUtilitiesModItems.LAVA_WOODEN_BUCKET.get() : item == Items.f_151055_ ? WoodenUtilitiesModItems.POWDERED_SNOW_WOODEN_BUCKET.get() : null;
		// The count is kept, so a stack of 1 stays 1; any other item, such as the milk wooden
		// bucket, comes back as the very same stack object.
		return wooden == null ? itemstack : new ItemStack(wooden, itemstack.m_41613_());
	}
}
