// Stand-in for the host.
package host;

import java.util.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

// Plays JEI: records the categories, recipes, catalysts and recipe slots the plugin gives it.
public class JeiRecorder implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IRecipeLayoutBuilder {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<?>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final List<Slot> slots = new ArrayList<>();
	public record Drawable(int getWidth, int getHeight, Object ingredient) implements IDrawable {}
	public record Slot(RecipeIngredientRole role, List<ItemStack> shown) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) { shown.addAll(Arrays.asList(ingredient.m_43908_())); return this; }
		public IRecipeSlotBuilder addItemStack(ItemStack stack) { shown.add(stack); return this; }
	}
	public void addRecipeCategories(IRecipeCategory<?>... added) { categories.addAll(Arrays.asList(added)); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public IDrawable createBlankDrawable(int width, int height) { return new Drawable(width, height, null); }
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new Drawable(16, 16, ingredient); }
	/**
	 * A second call for the same type replaces the earlier list here, whereas JEI keeps the
	 * recipes from every call.
	 */
	public <T> void addRecipes(RecipeType<T> type, List<T> added) { recipes.put(type, added); }
	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types) {
		for (RecipeType<?> type : types)
			catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(catalyst);
	}
	/**
	 * The x and y are dropped, and JEI places slots by them.
	 */
	public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
		Slot slot = new Slot(role, new ArrayList<>());
		slots.add(slot);
		return slot;
	}
}
