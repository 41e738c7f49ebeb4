/*
 * Defines shears that last 70 uses and have enchantability 15.
 */
package net.mcreator.woodenutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenShearsItem extends ShearsItem {
	public WoodenShearsItem() {
		super(new Item.Properties().m_41503_(70));
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	/**
	 * Returns 2 for every block state, replacing ShearsItem's per-block speeds with one fixed
	 * speed.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 2f;
	}
}
