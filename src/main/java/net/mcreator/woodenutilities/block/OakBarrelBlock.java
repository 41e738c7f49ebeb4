/*
 * Implements a container block in three hooks. Right-clicking as a server player opens the screen
 * of the block entity when that entity is a MenuProvider. The factory places an
 * OakBarrelBlockEntity at each position. Replacing the block with a different block first hands a
 * Container block entity to Containers.m_19002_ and then runs the usual removal.
 */
package net.mcreator.woodenutilities.block;

import net.mcreator.woodenutilities.block.entity.OakBarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The barrel every wood shares; the other woods only name their own block entity.
 */
public class OakBarrelBlock extends Block implements EntityBlock {
	public OakBarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	/**
	 * Only a ServerPlayer passes the check, so the client never calls NetworkHooks.openScreen,
	 * which also sends pos along for the menu. When the block entity is not a MenuProvider nothing
	 * opens, but the same result is still returned.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		return InteractionResult.m_19078_(world.f_46443_);
	}

	/**
	 * Subclasses override only this factory, so the entity they return decides which MenuProvider
	 * and Container the hooks above find.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OakBarrelBlockEntity(pos, state);
	}

	/**
	 * When m_60734_ gives the same value for the old and new state, the contents stay put. The
	 * check and hand-off happen before super.m_6810_, which runs in every case.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof Container container)
			Containers.m_19002_(world, pos, container);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
