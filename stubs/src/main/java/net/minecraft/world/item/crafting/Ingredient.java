// Stand-in for the host.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] items;
	private Ingredient(ItemStack... items) { this.items = items; }
	/**
	 * Reads only an object with an item key; the game also takes arrays and tags.
	 */
	public static Ingredient m_43917_(JsonElement json) {
		return new Ingredient(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(json.getAsJsonObject().get("item").getAsString()))));
	}
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] items = new ItemStack[buf.m_130242_()];
		for (int i = 0; i < items.length; i++)
			items[i] = buf.m_130267_();
		return new Ingredient(items);
	}
	public void m_43923_(FriendlyByteBuf buf) {
		buf.m_130130_(items.length);
		for (ItemStack item : items)
			buf.m_130055_(item);
	}
	public ItemStack[] m_43908_() { return items; }
	public boolean test(ItemStack stack) { return stack != null && Arrays.stream(items).anyMatch(item -> item.m_150930_(stack.m_41720_())); }
}
