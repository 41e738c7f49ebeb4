// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;

public class ItemUtils {
	public static ItemStack m_41813_(ItemStack empty, Player player, ItemStack filled) {
		if (player.m_150110_().f_35937_) {
			// The game skips this if already held.
			player.m_150109_().m_36054_(filled);
			return empty;
		}
		empty.m_41774_(1);
		if (empty.m_41619_())
			return filled;
		if (!player.m_150109_().m_36054_(filled))
			player.m_36176_(filled, false);
		return empty;
	}
}
