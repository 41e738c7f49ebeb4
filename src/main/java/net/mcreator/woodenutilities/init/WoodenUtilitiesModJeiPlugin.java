/*
 * JEI finds this class through @JeiPlugin. It registers one sawmill recipe category and fills it
 * with every recipe of the sawmill recipe type held by the client level's recipe manager. It then
 * marks the sawmill block's item as the catalyst that shows these recipes. All three steps share
 * SawmillRecipes_Type, whose UID ties the recipes to the category.
 */
package net.mcreator.woodenutilities.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.woodenutilities.jei_recipes.SawmillRecipesRecipe;
import net.mcreator.woodenutilities.jei_recipes.SawmillRecipesRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class WoodenUtilitiesModJeiPlugin implements IModPlugin {
	public static RecipeType<SawmillRecipesRecipe> SawmillRecipes_Type = new RecipeType(SawmillRecipesRecipeCategory.UID, SawmillRecipesRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("wooden_utilities:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new SawmillRecipesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Throws if no client level is loaded, and only reads recipes known to the client.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<SawmillRecipesRecipe> SawmillRecipesRecipes = recipeManager.m_44013_(SawmillRecipesRecipe.Type.INSTANCE);
		registration.addRecipes(SawmillRecipes_Type, SawmillRecipesRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Uses the item form of the sawmill block, since a catalyst is an ItemStack.
		registration.addRecipeCatalyst(new ItemStack(WoodenUtilitiesModBlocks.SAWMILL.get().m_5456_()), SawmillRecipes_Type);
	}
}
