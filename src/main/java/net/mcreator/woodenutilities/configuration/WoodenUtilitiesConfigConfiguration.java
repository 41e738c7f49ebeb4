/*
 * Builds the Forge config spec once in a static block: one boolean option inside a Sawmill
 * section, defaulting to true.
 */
package net.mcreator.woodenutilities.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class WoodenUtilitiesConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> REGENERATECRAFTINGRECIPES;
	static {
		BUILDER.push("Sawmill");
		REGENERATECRAFTINGRECIPES = BUILDER.comment("Allows to not automatically regenerate all of the recipes in wooden_utilities folder(Can be usefull in making modpacks or servers)").define("Auto Regenerate Crafting Recipes", true);
		BUILDER.pop();
		// build must follow define and pop, or the option would be missing from SPEC.
		SPEC = BUILDER.build();
	}
}
