/*
 * Lays out a 27-slot container above the player's inventory and moves stacks between the two on
 * shift-click. The buffer constructor reads a block position and uses the block entity there when
 * it is a Container; otherwise it uses a new 27-slot SimpleContainer, so the menu always has 27
 * slots to lay out. Subclasses pass their own menu type and container, and can limit what the
 * container slots accept by overriding holds, as BackpackGUIMenu does.
 */
package net.mcreator.woodenutilities.world.inventory;

import net.mcreator.woodenutilities.init.WoodenUtilitiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * 27 slots of a container above the player's 36, at the usual 176x166 positions.
 */
public class BarrelMenu extends AbstractContainerMenu {
	protected final Container container;

	public BarrelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(WoodenUtilitiesModMenus.BARREL.get(), id, inv, inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()) instanceof Container barrel ? barrel : new SimpleContainer(27));
	}

	protected BarrelMenu(MenuType<?> type, int id, Inventory inv, Container container) {
		super(type, id);
		this.container = container;
		// Menu slot order is fixed: 0 to 26 are the container, 27 to 53 are the inventory rows
		// (inventory indices 9 to 35), and 54 to 62 are the hotbar; m_7648_ depends on this order.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18) {
					@Override
					public boolean m_5857_(ItemStack stack) {
						// Every container slot asks the menu, so an override of holds applies to
						// all 27 of them.
						return BarrelMenu.this.holds(stack);
					}
				});
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	// Whether the container's slots take the stack.
	protected boolean holds(ItemStack stack) {
		return true;
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack moved = itemstack.m_41777_();
		// Barrel slots go to the player's inventory, the player's slots into the barrel.
		if (index < 27 ? !this.m_38903_(itemstack, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 27, false))
			return ItemStack.f_41583_;
		// An emptied source slot gets the empty stack; otherwise m_6654_ records the change to
		// what is left.
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// Returns the copy taken before the move, so the caller sees what the slot held.
		return moved;
	}
}
