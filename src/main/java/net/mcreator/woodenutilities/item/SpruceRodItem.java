/*
 * Defines a plain crafting material item that stacks to 64 with common rarity.
 */
package net.mcreator.woodenutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpruceRodItem extends Item {
	public SpruceRodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
