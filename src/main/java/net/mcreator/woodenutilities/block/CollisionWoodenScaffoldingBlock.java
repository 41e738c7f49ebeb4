/*
 * A block that living entities can climb, and that carries a CollisionWoodenScaffoldingBlockEntity
 * at each position where it is placed.
 */
package net.mcreator.woodenutilities.block;

import net.mcreator.woodenutilities.block.entity.CollisionWoodenScaffoldingBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CollisionWoodenScaffoldingBlock extends Block implements EntityBlock {
	/**
	 * Uses the same property chain as WoodenScaffoldingBlock, except that it leaves out the
	 * m_60910_ call.
	 */
	public CollisionWoodenScaffoldingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56756_).m_60913_(1f, 1f).m_60955_());
	}

	/**
	 * Forge treats the block as climbable for any living entity, whatever the state or position.
	 */
	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CollisionWoodenScaffoldingBlockEntity(pos, state);
	}
}
