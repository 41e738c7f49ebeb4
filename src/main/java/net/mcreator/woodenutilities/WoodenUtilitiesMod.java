/*
 * Bootstraps the mod when Forge constructs it. The constructor attaches each deferred register
 * (sounds, blocks, block entities, items, tabs, menus and recipe serializers) to the mod event
 * bus. It then registers the sawmill button packet on a versioned network channel and registers a
 * common config. The sawmill recipe serializer is added to its deferred register in a static
 * block, so it is queued before the constructor attaches that register.
 */
package net.mcreator.woodenutilities;

import net.mcreator.woodenutilities.configuration.WoodenUtilitiesConfigConfiguration;
import net.mcreator.woodenutilities.init.WoodenUtilitiesModBlockEntities;
import net.mcreator.woodenutilities.init.WoodenUtilitiesModBlocks;
import net.mcreator.woodenutilities.init.WoodenUtilitiesModItems;
import net.mcreator.woodenutilities.init.WoodenUtilitiesModMenus;
import net.mcreator.woodenutilities.init.WoodenUtilitiesModSounds;
import net.mcreator.woodenutilities.init.WoodenUtilitiesModTabs;
import net.mcreator.woodenutilities.jei_recipes.SawmillRecipesRecipe;
import net.mcreator.woodenutilities.network.SawmillGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("wooden_utilities")
public class WoodenUtilitiesMod {
	public static final String MODID = "wooden_utilities";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel name is MODID:MODID, and both the client and server checks accept only a peer
	 * reporting exactly PROTOCOL_VERSION, so changing it makes old and new builds refuse each
	 * other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);

	static {
		// Runs once, when the class loads, so this entry is already queued when the constructor
		// hands the register to the bus.
		RECIPE_SERIALIZERS.register("sawmill_recipes", () -> SawmillRecipesRecipe.Serializer.INSTANCE);
	}

	public WoodenUtilitiesMod() {
		// Every deferred register must be attached to this bus, or its queued entries are never
		// registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WoodenUtilitiesModSounds.REGISTRY.register(bus);
		WoodenUtilitiesModBlocks.REGISTRY.register(bus);
		WoodenUtilitiesModBlockEntities.REGISTRY.register(bus);
		WoodenUtilitiesModItems.REGISTRY.register(bus);
		WoodenUtilitiesModTabs.REGISTRY.register(bus);
		WoodenUtilitiesModMenus.REGISTRY.register(bus);
		RECIPE_SERIALIZERS.register(bus);
		// Discriminator 0 belongs to this message; buffer encodes it, the constructor decodes it,
		// and handler runs on receipt, so any further message needs a different id.
		PACKET_HANDLER.registerMessage(0, SawmillGUIButtonMessage.class, SawmillGUIButtonMessage::buffer, SawmillGUIButtonMessage::new, SawmillGUIButtonMessage::handler);
		// Builds the COMMON config from WoodenUtilitiesConfigConfiguration.SPEC and stores it in
		// wooden_utilities.toml.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, WoodenUtilitiesConfigConfiguration.SPEC, "wooden_utilities.toml");
	}
}
