// Stand-in for the host.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;
	/**
	 * Holds 36 slots, fewer than the game's inventory, which also has armour and offhand slots.
	 */
	public Inventory(Player player) { super(36); this.f_35978_ = player; }
	public ItemStack m_36056_() { return m_8020_(f_35977_); }
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack in = m_8020_(i);
			if (in.m_41619_()) { m_6836_(i, stack.m_41620_(stack.m_41613_())); } else if (ItemStack.m_150942_(in, stack)) {
				int room = Math.min(in.m_41741_() - in.m_41613_(), stack.m_41613_());
				in.m_41769_(room);
				stack.m_41774_(room);
			}
		}
		return stack.m_41619_();
	}
}
