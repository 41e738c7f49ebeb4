package net.mcreator.woodenutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item, one per stack, of common rarity, with no behaviour of its own.
 */
public class WoodenSawItem extends Item {
	public WoodenSawItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
