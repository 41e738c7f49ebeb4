/*
 * A water bucket item, limited to one per stack, whose use runs the game's bucket behaviour and
 * passes the returned stack through WoodenBucketItem.wooden, so any game bucket handed back
 * becomes its wooden counterpart.
 */
package net.mcreator.woodenutilities.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluids;

public class WaterWoodenBucketItem extends BucketItem {
	public WaterWoodenBucketItem() {
		super(() -> Fluids.f_76193_, new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return WoodenBucketItem.wooden(super.m_7203_(world, entity, hand));
	}
}
