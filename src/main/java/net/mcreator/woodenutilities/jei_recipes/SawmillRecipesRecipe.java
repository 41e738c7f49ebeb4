/*
 * Fits sawmill recipes into the game's recipe system. A recipe matches when its input ingredient
 * accepts the stack in slot 0 of the container it is given, and it hands out a copy of its output
 * both when assembled and when shown. The nested Type singleton is what SawmillBlockEntity asks
 * the recipe manager for, and the Serializer singleton builds recipes from JSON and copies them
 * over the network. The size check always passes, since only one slot is read.
 */
package net.mcreator.woodenutilities.jei_recipes;

import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

/**
 * One input ingredient, matched against slot 0 of the sawmill, and the stack it is sawn into.
 */
public class SawmillRecipesRecipe implements Recipe<Container> {
	private final ResourceLocation id;
	private final Ingredient input;
	private final ItemStack output;

	public SawmillRecipesRecipe(ResourceLocation id, Ingredient input, ItemStack output) {
		this.id = id;
		this.input = input;
		this.output = output;
	}

	@Override
	public boolean m_5818_(Container container, Level world) {
		// Only slot 0 is read, so extra slots, like the sawmill's output slot, never affect
		// matching.
		return this.input.test(container.m_8020_(0));
	}

	@Override
	public ItemStack m_5874_(Container container, RegistryAccess registryAccess) {
		// A new copy on each call, so SawmillBlockEntity.saw can put the result into a slot or
		// grow a stack by its count without changing the recipe's own stack.
		return this.output.m_41777_();
	}

	@Override
	public boolean m_8004_(int width, int height) {
		return true;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		// A one-entry list holding only the input; the JEI category reads entry 0 of it.
		NonNullList<Ingredient> ingredients = NonNullList.m_122780_(1, Ingredient.f_43901_);
		ingredients.set(0, this.input);
		return ingredients;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return this.output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return this.id;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<SawmillRecipesRecipe> {
		public static final Type INSTANCE = new Type();

		/**
		 * Being private keeps INSTANCE the only Type, so recipe types can be compared by identity.
		 */
		private Type() {
		}
	}

	/**
	 * Reads {"input": ingredient, "result": item stack} and the same two over the network.
	 */
	public static class Serializer implements RecipeSerializer<SawmillRecipesRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		@Override
		public SawmillRecipesRecipe m_6729_(ResourceLocation id, JsonObject json) {
			return new SawmillRecipesRecipe(id, Ingredient.m_43917_(json.get("input")), ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "result")));
		}

		@Override
		public SawmillRecipesRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// Reads the ingredient and then the stack, in the same order m_6178_ writes them;
			// changing one order without the other would misread the data.
			return new SawmillRecipesRecipe(id, Ingredient.m_43940_(buf), buf.m_130267_());
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, SawmillRecipesRecipe recipe) {
			recipe.input.m_43923_(buf);
			buf.m_130055_(recipe.output);
		}
	}
}
