package net.mcreator.woodenutilities.world.inventory;

import net.mcreator.woodenutilities.init.WoodenUtilitiesModMenus;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The barrel's layout over the backpack in the player's hand; its 27 slots live in that stack's
 * NBT and are written back on every change.
 */
public class BackpackGUIMenu extends BarrelMenu {
	private final InteractionHand hand;
	private final ItemStack backpack;

	public BackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.m_130066_(InteractionHand.class));
	}

	private BackpackGUIMenu(int id, Inventory inv, InteractionHand hand) {
		super(WoodenUtilitiesModMenus.BACKPACK_GUI.get(), id, inv, load(inv.f_35978_.m_21120_(hand)));
		this.hand = hand;
		this.backpack = inv.f_35978_.m_21120_(hand);
		((SimpleContainer) this.container).m_19164_(container -> save());
	}

	private static SimpleContainer load(ItemStack backpack) {
		NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);
		ContainerHelper.m_18980_(backpack.m_41784_(), items);
		return new SimpleContainer(items.toArray(new ItemStack[0]));
	}

	private void save() {
		NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);
		for (int i = 0; i < items.size(); i++)
			items.set(i, this.container.m_8020_(i));
		ContainerHelper.m_18973_(this.backpack.m_41784_(), items);
	}

	// The backpack this menu shows never goes into itself.
	@Override
	protected boolean holds(ItemStack stack) {
		return stack != this.backpack;
	}

	// Taking the backpack from its slot empties the stack this menu writes to.
	@Override
	public boolean m_6875_(Player player) {
		return !this.backpack.m_41619_() && player.m_21120_(this.hand) == this.backpack;
	}
}
