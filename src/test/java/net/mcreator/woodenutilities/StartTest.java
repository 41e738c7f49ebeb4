/*
 * Checks what the mod leaves behind once ForgeStart.start has loaded it. The checks cover the
 * entries in the wooden_utilities namespace per registry, the creative tab's contents and order,
 * and the game classes and settings of several blocks. They also cover the scaffolding block
 * entities, the shields' blocking property, the disc sounds with their asset files, stack sizes
 * and the common config. Most assertions use exact counts or identity with registered objects, so
 * adding or removing a block, item or tab entry means updating the numbers here.
 */
package net.mcreator.woodenutilities;

import static org.junit.jupiter.api.Assertions.*;

import host.ForgeStart;

import java.util.List;

import net.mcreator.woodenutilities.configuration.WoodenUtilitiesConfigConfiguration;
import net.mcreator.woodenutilities.init.WoodenUtilitiesModBlocks;
import net.mcreator.woodenutilities.init.WoodenUtilitiesModItems;
import net.mcreator.woodenutilities.init.WoodenUtilitiesModSounds;
import net.mcreator.woodenutilities.init.WoodenUtilitiesModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the host's start loads it: registries, tab, blocks, items, client setup, config. */
class StartTest {
	@BeforeAll
	static void start() throws Exception {
		ForgeStart.start();
	}

	private static long count(IForgeRegistry<?> registry) {
		// Only ids in the wooden_utilities namespace are counted, so the game's own entries are
		// left out.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("wooden_utilities")).count();
	}

	@Test
	void everyRegistryHoldsWhatTheModRegisters() {
		// Each count must match exactly, so a registration added or removed in any of these
		// registries breaks this test.
		assertEquals(125, count(ForgeRegistries.BLOCKS));
		assertEquals(163, count(ForgeRegistries.ITEMS));
		assertEquals(11, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(3, count(ForgeRegistries.MENU_TYPES));
		assertEquals(2, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, count(ForgeRegistries.RECIPE_SERIALIZERS));
		assertEquals(1, count(ForgeRegistries.CREATIVE_MODE_TABS));
		// A block item takes its block's id.
		assertSame(WoodenUtilitiesModItems.WATER_WOODEN_CAULDON.get(), WoodenUtilitiesModBlocks.WATER_WOODEN_CAULDON.get().m_5456_());
	}

	@Test
	void theTabListsItsEntriesInOrder() {
		List<ItemStack> entries = WoodenUtilitiesModTabs.WOODEN_UTILITIES.get().displayItems();
		// Indexes 0, 13 and 159 pin the order at the start, at one point inside and at the end.
		assertEquals(160, entries.size());
		assertSame(WoodenUtilitiesModItems.OAK_SHIELD.get(), entries.get(0).m_41720_());
		assertSame(WoodenUtilitiesModItems.WOODEN_BUCKET.get(), entries.get(13).m_41720_());
		assertSame(WoodenUtilitiesModItems.STRIPPED_CHERRY_BUTTON.get(), entries.get(159).m_41720_());
		// Counting distinct items must give 160 again, so no item appears twice.
		assertEquals(160, entries.stream().map(ItemStack::m_41720_).distinct().count());
		assertSame(WoodenUtilitiesModItems.OAK_FENCE_GATE.get(), WoodenUtilitiesModTabs.WOODEN_UTILITIES.get().icon().m_41720_());
	}

	@Test
	void buildingBlocksAreOfTheGamesKinds() {
		Block gate = WoodenUtilitiesModBlocks.STRIPPED_CHERRY_FENCE_GATE.get();
		// The gate keeps the wood type it was built with, and the sound type checked further down
		// is also read from it.
		assertEquals(WoodType.f_61830_, ((FenceGateBlock) gate).type);
		assertInstanceOf(LadderBlock.class, WoodenUtilitiesModBlocks.CHERRY_LADDER.get());
		assertInstanceOf(FenceBlock.class, WoodenUtilitiesModBlocks.STRIPPED_MANGROVE_FENCE.get());
		assertInstanceOf(SlabBlock.class, WoodenUtilitiesModBlocks.DARK_OAK_SLAB.get());
		assertInstanceOf(WallBlock.class, WoodenUtilitiesModBlocks.STRIPPED_BIRCH_WALL.get());
		assertInstanceOf(IronBarsBlock.class, WoodenUtilitiesModBlocks.JUNGLE_BARS.get());
		assertInstanceOf(TntBlock.class, WoodenUtilitiesModBlocks.WOODEN_TNT.get());
		// The path's class is two levels below Block, so it extends some direct subclass of Block
		// rather than Block itself.
		assertEquals(Block.class, WoodenUtilitiesModBlocks.ACACIA_PATH.get().getClass().getSuperclass().getSuperclass());
		ButtonBlock button = (ButtonBlock) WoodenUtilitiesModBlocks.SPRUCE_BUTTON.get();
		assertEquals(BlockSetType.f_271198_, button.type);
		// These are the press time in ticks and the arrow setting the spruce button was built
		// with.
		assertEquals(30, button.ticksToStayPressed);
		assertTrue(button.arrowsCanPress);
		assertEquals(SoundType.f_56736_, gate.soundType);
		// The ladder must not occlude, while the fence must.
		assertFalse(WoodenUtilitiesModBlocks.CHERRY_LADDER.get().canOcclude);
		assertTrue(WoodenUtilitiesModBlocks.CHERRY_FENCE.get().canOcclude);
		Block shelf = WoodenUtilitiesModBlocks.MANGROVE_BOOKSHELF.get();
		// The bookshelf is asked with its default state at 0, 0, 0, and it must give a bonus of 1.
		assertEquals(1f, shelf.getEnchantPowerBonus(shelf.m_49966_(), ForgeStart.level, BlockPos.m_274561_(0, 0, 0)));
	}

	@Test
	void scaffoldingIsClimbableAndOnlyTheCollisionOneStopsYou() {
		for (RegistryObject<Block> object : List.of(WoodenUtilitiesModBlocks.WOODEN_SCAFFOLDING, WoodenUtilitiesModBlocks.COLLISION_WOODEN_SCAFFOLDING)) {
			Block block = object.get();
			// The two blocks go at z 0 and z 1 so that neither replaces the other.
			BlockPos pos = new BlockPos(500, 64, object == WoodenUtilitiesModBlocks.WOODEN_SCAFFOLDING ? 0 : 1);
			ForgeStart.level.m_46597_(pos, block.m_49966_());
			// Each block gets the block entity type registered under the block's own id.
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(object.getId()), ForgeStart.level.m_7702_(pos).type);
			assertTrue(block.isLadder(block.m_49966_(), ForgeStart.level, pos, ForgeStart.player));
		}
		// f_60443_ is false on the plain scaffolding and true on the collision one, which the test
		// name ties to stopping the player.
		assertFalse(WoodenUtilitiesModBlocks.WOODEN_SCAFFOLDING.get().f_60443_);
		assertTrue(WoodenUtilitiesModBlocks.COLLISION_WOODEN_SCAFFOLDING.get().f_60443_);
	}

	@Test
	void shieldsGetTheShieldsBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The game's shield must have the property first; otherwise the identity checks below
		// could pass on two nulls.
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		for (RegistryObject<Item> shield : List.of(WoodenUtilitiesModItems.OAK_SHIELD, WoodenUtilitiesModItems.SPRUCE_SHIELD, WoodenUtilitiesModItems.BIRCH_SHIELD, WoodenUtilitiesModItems.JUNGLE_SHIELD,
				WoodenUtilitiesModItems.ACACIA_SHIELD, WoodenUtilitiesModItems.DARK_OAK_SHIELD, WoodenUtilitiesModItems.MANGROVE_SHIELD, WoodenUtilitiesModItems.CHERRY_SHIELD))
			assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield.get(), blocking), shield.getId().toString());
	}

	@Test
	void discsPlayTheModsSounds() throws Exception {
		// Each disc must return the registered sound event itself, compared by identity.
		assertSame(WoodenUtilitiesModSounds.TIMBER_MARCH.get(), ((RecordItem) WoodenUtilitiesModItems.TIMBER_MARCH.get()).m_43051_());
		assertSame(WoodenUtilitiesModSounds.ECHOES_OF_THE_TIMBERLINE.get(), ((RecordItem) WoodenUtilitiesModItems.ECHOES_OF_THE_TIMBERLINE.get()).m_43051_());
		// sounds.json must name each event as wooden_utilities:<name> in quotes, and an .ogg file
		// of that name must exist under sounds/.
		String sounds = new String(getClass().getResourceAsStream("/assets/wooden_utilities/sounds.json").readAllBytes());
		for (String name : List.of("timber_march", "echoes_of_the_timberline")) {
			assertTrue(sounds.contains("\"wooden_utilities:" + name + "\""), name);
			assertNotNull(getClass().getResource("/assets/wooden_utilities/sounds/" + name + ".ogg"), name);
		}
	}

	@Test
	void toolsStackToOneAndMaterialsToSixtyFour() {
		// The item's id is the failure message, so a failing case names its item.
		for (RegistryObject<Item> tool : List.of(WoodenUtilitiesModItems.WOODEN_SAW, WoodenUtilitiesModItems.WOODEN_HAMMER, WoodenUtilitiesModItems.WOODEN_WRENCH, WoodenUtilitiesModItems.WOODEN_SHEARS))
			assertEquals(1, tool.get().m_41459_(), tool.getId().toString());
		for (RegistryObject<Item> item : List.of(WoodenUtilitiesModItems.MANGORVE_PLATE, WoodenUtilitiesModItems.CHERRY_ROD, WoodenUtilitiesModItems.WOODEN_SAWDUST, WoodenUtilitiesModItems.ROUGH_WOODEN_PLATE))
			assertEquals(64, item.get().m_41459_(), item.getId().toString());
	}

	@Test
	void theCommonConfigHoldsTheSawmillKey() {
		// This takes the first config registered with the loading context, so the mod's common
		// config must be registered before any other.
		ModConfig config = ModLoadingContext.get().configs.get(0);
		assertEquals(ModConfig.Type.COMMON, config.type());
		assertSame(WoodenUtilitiesConfigConfiguration.SPEC, config.spec());
		// The spec's value at the path Sawmill, Auto Regenerate Crafting Recipes must be the
		// static field itself, and it must read true.
		assertSame(WoodenUtilitiesConfigConfiguration.REGENERATECRAFTINGRECIPES, WoodenUtilitiesConfigConfiguration.SPEC.values.get(List.of("Sawmill", "Auto Regenerate Crafting Recipes")));
		assertTrue(WoodenUtilitiesConfigConfiguration.REGENERATECRAFTINGRECIPES.get());
	}
}
