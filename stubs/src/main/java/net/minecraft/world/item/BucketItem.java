// Stand-in for the host.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) { super(properties); this.fluid = fluid; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Fluid content = fluid.get();
		BlockHitResult hit = pick(level, player, content == Fluids.f_76191_);
		if (hit == null)
			return InteractionResultHolder.m_19098_(stack);
		if (content != Fluids.f_76191_) {
			// Replaces whatever is at the spot, with no check and no sound.
			level.m_46597_(hit.before, content.block.m_49966_());
			return InteractionResultHolder.m_19092_(m_40699_(stack, player), level.f_46443_);
		}
		Block block = level.m_8055_(hit.m_82425_()).m_60734_();
		Item filled = block == Blocks.f_49990_ ? Items.f_42447_ : block == Blocks.f_49991_ ? Items.f_42448_ : block == Blocks.f_152499_ ? Items.f_151055_ : null;
		if (filled == null)
			return InteractionResultHolder.m_19100_(stack);
		level.m_46597_(hit.m_82425_(), Blocks.f_50016_.m_49966_());
		return InteractionResultHolder.m_19092_(ItemUtils.m_41813_(stack, player, new ItemStack(filled)), level.f_46443_);
	}
	public static ItemStack m_40699_(ItemStack stack, Player player) { return player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_); }
}
