// Stand-in for the host.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> items);
	protected abstract Component m_6820_();
	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) { return m_6555_(id, inventory); }
	public Component m_5446_() { return m_6820_(); }
	public boolean m_7983_() { return m_7086_().stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int slot) { return m_7086_().get(slot); }
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack taken = ContainerHelper.m_18969_(m_7086_(), slot, amount);
		if (!taken.m_41619_())
			m_6596_();
		return taken;
	}
	public ItemStack m_8016_(int slot) { return ContainerHelper.m_18966_(m_7086_(), slot); }
	public void m_6836_(int slot, ItemStack stack) { m_7086_().set(slot, stack); m_6596_(); }
	/**
	 * Only checks that this is still the block entity at its position, while the game's check also
	 * requires the player to be within reach of it.
	 */
	public boolean m_6542_(Player player) { return f_58857_ != null && f_58857_.m_7702_(f_58858_) == this; }
	public void m_6211_() { m_7086_().replaceAll(stack -> ItemStack.f_41583_); }
}
