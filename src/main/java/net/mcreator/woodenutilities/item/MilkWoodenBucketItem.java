/*
 * Defines a single-stack drinkable food item with no nutrition or saturation that runs a procedure
 * when finished and leaves a wooden bucket behind.
 */
package net.mcreator.woodenutilities.item;

import net.mcreator.woodenutilities.init.WoodenUtilitiesModItems;
import net.mcreator.woodenutilities.procedures.MilkWoodenBucketPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MilkWoodenBucketItem extends Item {
	public MilkWoodenBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Survival player with a stack of 1: the base call shrinks it to 0, so the wooden bucket is
	 * returned and replaces it in hand; a creative player's stack is not shrunk and the milk
	 * bucket comes back unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built up front so both the empty-stack return and the give-back branch can hand out the
		// same bucket.
		ItemStack retval = new ItemStack(WoodenUtilitiesModItems.WOODEN_BUCKET.get());
		// Runs the normal food path, which consumes one item unless the drinker is a creative
		// player.
		super.m_5922_(itemstack, world, entity);
		// Runs after consumption and receives only the entity, not the stack or the world.
		MilkWoodenBucketPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_())
			return retval;
		// Give the empty bucket back to non-creative players, dropping it if the inventory is full
		if (entity instanceof Player player && !player.m_150110_().f_35937_)
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		return itemstack;
	}
}
