/*
 * Builds the sawmill's menu from the block position read out of the extra data. The container at
 * that position supplies menu slots 0 (input) and 1 (output, whose m_5857_ refuses every stack).
 * The player's three main rows follow as menu slots 2 to 28 and the hotbar as 29 to 37. The menu
 * stays usable while the container's m_6542_ passes for the player, and shift-click moves stacks
 * between the two groups.
 */
package net.mcreator.woodenutilities.world.inventory;

import java.util.HashMap;

import net.mcreator.woodenutilities.init.WoodenUtilitiesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SawmillGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container container;

	public SawmillGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WoodenUtilitiesModMenus.SAWMILL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// A position without a Container block entity gets a new empty two-slot container, so the
		// slot numbering still holds.
		this.container = this.world.m_7702_(pos) instanceof Container sawmill ? sawmill : new SimpleContainer(2);
		this.m_38897_(new Slot(this.container, 0, 43, 35));
		this.m_38897_(new Slot(this.container, 1, 97, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Main rows use inventory indices 9 to 35; for example, row 0, col 0 is index 9, drawn at
		// 8, 84. The hotbar, indices 0 to 8, sits below at y 142.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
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
		// The copy is taken before the move so a successful shift-click can return the stack as it
		// was; with the reverse flag set, stacks from the sawmill reach the hotbar before the main
		// rows.
		ItemStack itemstack = slot.m_7993_();
		ItemStack moved = itemstack.m_41777_();
		// Input and output go to the player's inventory; the player's slots feed the input only.
		if (index < 2 ? !this.m_38903_(itemstack, 2, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 1, false))
			return ItemStack.f_41583_;
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
