/*
 * Shows sawmill recipes in JEI, on a blank 116x54 area with the sawmill block's item as its icon.
 * Each recipe gets one input slot at the left and one output slot at the right. The recipe type
 * comes from the plugin's SawmillRecipes_Type, and the title is the translation key
 * jei.wooden_utilities.sawmill_recipes.
 */
package net.mcreator.woodenutilities.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.woodenutilities.init.WoodenUtilitiesModBlocks;
import net.mcreator.woodenutilities.init.WoodenUtilitiesModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class SawmillRecipesRecipeCategory implements IRecipeCategory<SawmillRecipesRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("wooden_utilities", "sawmill_recipes");
	private final IDrawable background;
	private final IDrawable icon;

	public SawmillRecipesRecipeCategory(IGuiHelper helper) {
		this.background = helper.createBlankDrawable(116, 54);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WoodenUtilitiesModBlocks.SAWMILL.get().m_5456_()));
	}

	@Override
	public RecipeType<SawmillRecipesRecipe> getRecipeType() {
		return WoodenUtilitiesModJeiPlugin.SawmillRecipes_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237115_("jei.wooden_utilities.sawmill_recipes");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, SawmillRecipesRecipe recipe, IFocusGroup focuses) {
		// The input comes from the ingredient list's single entry; the output comes from m_8043_,
		// which here ignores its registry argument, so null is passed.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 19).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 99, 19).addItemStack(recipe.m_8043_(null));
	}
}
