/*
 * Turns an empty wooden cauldron into a filled one. A WATER_WOODEN_BUCKET yields
 * WATER_WOODEN_CAULDON and a POWDERED_SNOW_WOODEN_BUCKET yields POWDERED_SNOW_WOODEN_CAULDRON;
 * each hands back a WOODEN_BUCKET. The package-private static swap holds this exchange, and the
 * two filled blocks call it with the items reversed to empty themselves again.
 */
package net.mcreator.woodenutilities.block;

import net.mcreator.woodenutilities.init.WoodenUtilitiesModBlocks;
import net.mcreator.woodenutilities.init.WoodenUtilitiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WoodenCauldronBlock extends Block {
	public WoodenCauldronBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Water is tried first: a held WATER_WOODEN_BUCKET places WATER_WOODEN_CAULDON and yields
		// a non-PASS result, so the snow check never runs.
		InteractionResult result = swap(world, pos, entity, hand, WoodenUtilitiesModItems.WATER_WOODEN_BUCKET.get(), WoodenUtilitiesModBlocks.WATER_WOODEN_CAULDON.get(), WoodenUtilitiesModItems.WOODEN_BUCKET.get());
		// PASS means the hand did not hold the water bucket, so the snow bucket is tried next.
		if (result != InteractionResult.PASS)
			return result;
		// If this also fails, its PASS is what the caller receives, and nothing has changed.
		return swap(world, pos, entity, hand, WoodenUtilitiesModItems.POWDERED_SNOW_WOODEN_BUCKET.get(), WoodenUtilitiesModBlocks.POWDERED_SNOW_WOODEN_CAULDRON.get(), WoodenUtilitiesModItems.WOODEN_BUCKET.get());
	}

	/**
	 * While the player holds the given bucket, turns this block into the given cauldron and the
	 * bucket into the given result; any other item does nothing.
	 */
	static InteractionResult swap(Level world, BlockPos pos, Player entity, InteractionHand hand, Item bucket, Block cauldron, Item result) {
		// The hand is read once; the same stack is later passed to ItemUtils.m_41813_.
		ItemStack itemstack = entity.m_21120_(hand);
		// Tested with m_150930_ against the bucket item before anything is touched, so a mismatch
		// leaves world and hand unchanged.
		if (!itemstack.m_150930_(bucket))
			return InteractionResult.PASS;
		// There is no side check, so the block is replaced, and then the hand, on whichever side
		// calls swap.
		world.m_46597_(pos, cauldron.m_49966_());
		// The hand receives whatever ItemUtils.m_41813_ returns for the held stack, the player and
		// one new result item.
		entity.m_21008_(hand, ItemUtils.m_41813_(itemstack, entity, new ItemStack(result)));
		// Same result the barrel and sawmill handlers give, chosen by InteractionResult.m_19078_
		// from world.f_46443_.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
