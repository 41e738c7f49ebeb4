/*
 * A filled cauldron block that gives its contents back. Using it with a WOODEN_BUCKET, through the
 * shared WoodenCauldronBlock.swap, turns it into WOODEN_CAULDRON and hands the player a
 * POWDERED_SNOW_WOODEN_BUCKET. This undoes what WoodenCauldronBlock does with that bucket.
 */
package net.mcreator.woodenutilities.block;

import net.mcreator.woodenutilities.init.WoodenUtilitiesModBlocks;
import net.mcreator.woodenutilities.init.WoodenUtilitiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PowderedSnowWoodenCauldronBlock extends Block {
	public PowderedSnowWoodenCauldronBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	/**
	 * Any held item other than WOODEN_BUCKET makes swap return PASS and leaves the block and hand
	 * as they were. Unlike WaterWoodenCauldonBlock, this block has no block entity.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return WoodenCauldronBlock.swap(world, pos, entity, hand, WoodenUtilitiesModItems.WOODEN_BUCKET.get(), WoodenUtilitiesModBlocks.WOODEN_CAULDRON.get(), WoodenUtilitiesModItems.POWDERED_SNOW_WOODEN_BUCKET.get());
	}
}
