/*
 * Defines a shield item that wears out after 100 points of durability damage.
 */
package net.mcreator.woodenutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SpruceShieldItem extends ShieldItem {
	public SpruceShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
