// Stand-in for the host.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	public final BlockHitResult hit;
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) { this.player = player; this.hand = hand; this.hit = hit; }
	public Player m_43723_() { return player; }
	public InteractionHand m_43724_() { return hand; }
	/**
	 * Needs a player, since the level comes from it.
	 */
	public Level m_43725_() { return player.m_9236_(); }
}
