/*
 * Holds the sawmill's two stacks and, on each call to saw(), converts one input item into a recipe
 * result. saw() asks the level's recipe manager for every SawmillRecipesRecipe that matches this
 * container, then takes the match at the index stored as "page", which the page procedures raise
 * and lower. The result is only moved into the output slot when it can join what is already there.
 * Stacks go into and out of the tag through ContainerHelper, the update tag comes from m_187482_,
 * and the menu is a SawmillGUIMenu given the block's position.
 */
package net.mcreator.woodenutilities.block.entity;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.woodenutilities.init.WoodenUtilitiesModBlockEntities;
import net.mcreator.woodenutilities.jei_recipes.SawmillRecipesRecipe;
import net.mcreator.woodenutilities.world.inventory.SawmillGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slot 0 is the input, slot 1 the output. The page the player chose lives in the persistent data
 * under "page", so it is saved with the block entity and sent along in its update tag.
 */
public class SawmillBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);

	public SawmillBlockEntity(BlockPos position, BlockState state) {
		super(WoodenUtilitiesModBlockEntities.SAWMILL.get(), position, state);
	}

	/**
	 * Turns one input item into the result of the page-th matching sawmill recipe, when that
	 * result fits into the output slot.
	 */
	public void saw() {
		// Matching runs against this block entity itself, so each recipe tests its slot 0;
		// f_58857_ is dereferenced, so saw() needs the block entity placed in a level.
		List<SawmillRecipesRecipe> recipes = this.f_58857_.m_7465_().m_44056_(SawmillRecipesRecipe.Type.INSTANCE, this, this.f_58857_);
		// The stored number is cut to an int, so a stored 2.0 selects the third match in the list.
		int page = (int) this.getPersistentData().m_128459_("page");
		// An index past the list, such as page 3 with only two matches, or no match at all, leaves
		// both slots untouched.
		if (page >= recipes.size())
			return;
		ItemStack result = recipes.get(page).m_5874_(this, this.f_58857_.m_9598_());
		ItemStack output = this.stacks.get(1);
		// A full or different output refuses the whole step; for example, 60 items in the output
		// plus a result of 6 makes 66, which is refused when the output's limit is 64.
		if (!output.m_41619_() && (!ItemStack.m_150942_(output, result) || output.m_41613_() + result.m_41613_() > output.m_41741_()))
			return;
		// The input loses one item only after both checks have passed, so a refused call never
		// consumes anything.
		this.stacks.get(0).m_41774_(1);
		// An empty output takes the result stack itself, which is safe because m_5874_ hands back
		// a copy; a non-empty output only grows by the result's count.
		if (output.m_41619_())
			this.stacks.set(1, result);
		else
			output.m_41769_(result.m_41613_());
		// Runs once both slots are updated, so the change is flagged only when something actually
		// moved.
		this.m_6596_();
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A fresh list replaces the old one before reading, so nothing from the previous contents
		// carries over.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_5995_() {
		// Reuses the full tag built by m_187482_, which includes the persistent data where "page"
		// lives.
		return this.m_187482_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237115_("container.wooden_utilities.sawmill");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The buffer carries only this block's position for SawmillGUIMenu to read back.
		return new SawmillGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
