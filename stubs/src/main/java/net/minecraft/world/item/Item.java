// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final FoodProperties food;
	public Item(Item.Properties properties) { this.maxStackSize = properties.maxStackSize; this.food = properties.food; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return maxStackSize; }
	public boolean m_41472_() { return food != null; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public int m_6473_() { return 0; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1; }
	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) { return InteractionResult.PASS; }
	// Walks the player's line of sight for five blocks; null when it meets nothing.
	protected static BlockHitResult pick(Level level, Player player, boolean fluids) {
		double yaw = Math.toRadians(player.yRot), pitch = Math.toRadians(player.xRot);
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		BlockPos before = BlockPos.m_274561_(player.m_20185_(), player.m_20186_() + 1.62, player.m_20189_());
		for (double t = 0; t <= 5; t += 0.05) {
			BlockPos pos = BlockPos.m_274561_(player.m_20185_() + dx * t, player.m_20186_() + 1.62 + dy * t, player.m_20189_() + dz * t);
			BlockState state = level.m_8055_(pos);
			boolean fluid = state.m_60713_(Blocks.f_49990_) || state.m_60713_(Blocks.f_49991_);
			if (!state.m_60713_(Blocks.f_50016_) && (fluids || !fluid))
				return new BlockHitResult(pos, before);
			before = pos;
		}
		return null;
	}
	public static class Properties {
		int maxStackSize = 64;
		FoodProperties food;
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		/**
		 * Ignores the rarity.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		/**
		 * Keeps no durability; only caps the stack size at one.
		 */
		public Properties m_41503_(int durability) { maxStackSize = 1; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
