/*
 * Defines one creative-menu tab for the wooden_utilities namespace and fills it with the mod's
 * items and the item forms of its blocks. A Forge DeferredRegister holds a factory for the tab
 * instead of the tab itself, so nothing is built when this class loads. Every lookup into
 * WoodenUtilitiesModItems and WoodenUtilitiesModBlocks sits inside a supplier or callback. Those
 * calls therefore run only when the icon or contents are needed, by which time those registries
 * are filled. Calling get() on a RegistryObject before its entry exists fails, so moving any
 * lookup out of a lambda would break startup.
 */
package net.mcreator.woodenutilities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state and is never instantiated. Both fields initialise when the
 * class loads, which queues the tab but does not create it.
 */
public class WoodenUtilitiesModTabs {
	/**
	 * The first argument picks the creative-tab registry, matching the CreativeModeTab type
	 * parameter. Every entry made through this register gets an id in the wooden_utilities
	 * namespace. Forge creates queued entries only after the register is attached to the mod event
	 * bus, so until then the tab does not exist and WOODEN_UTILITIES.get() cannot supply it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wooden_utilities");
	/**
	 * Registers under the path wooden_utilities, giving the full id
	 * wooden_utilities:wooden_utilities. The factory chain first sets a title from the translation
	 * key, which shows as the raw key if no language file defines it. It then sets an icon
	 * supplier, then a display callback, and finally builds. The icon is a supplier, so
	 * OAK_FENCE_GATE.get() and the ItemStack run only when the icon is drawn, not at registration.
	 */
	public static final RegistryObject<CreativeModeTab> WOODEN_UTILITIES = REGISTRY.register("wooden_utilities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wooden_utilities.wooden_utilities")).m_257737_(() -> new ItemStack(WoodenUtilitiesModBlocks.OAK_FENCE_GATE.get())).m_257501_((parameters, tabData) -> {
				// The callback receives display parameters and an output; parameters is never
				// read, so the contents are the same whatever those values are. Each call passes
				// one item to the output, and the order of calls is the order the entries appear
				// in. These item registry objects are passed through as they are, because they
				// already hold items.
				tabData.m_246326_(WoodenUtilitiesModItems.OAK_SHIELD.get());
				tabData.m_246326_(WoodenUtilitiesModItems.SPRUCE_SHIELD.get());
				tabData.m_246326_(WoodenUtilitiesModItems.BIRCH_SHIELD.get());
				tabData.m_246326_(WoodenUtilitiesModItems.JUNGLE_SHIELD.get());
				tabData.m_246326_(WoodenUtilitiesModItems.ACACIA_SHIELD.get());
				tabData.m_246326_(WoodenUtilitiesModItems.DARK_OAK_SHIELD.get());
				tabData.m_246326_(WoodenUtilitiesModItems.MANGROVE_SHIELD.get());
				tabData.m_246326_(WoodenUtilitiesModItems.CHERRY_SHIELD.get());
				// Removing a line anywhere in this list only drops that entry from this tab. The
				// item stays registered elsewhere and can still be obtained by other means, such
				// as commands.
				tabData.m_246326_(WoodenUtilitiesModItems.WOODEN_SHEARS.get());
				tabData.m_246326_(WoodenUtilitiesModItems.WOODEN_BACKPACK.get());
				tabData.m_246326_(WoodenUtilitiesModItems.WOODEN_HAMMER.get());
				tabData.m_246326_(WoodenUtilitiesModItems.WOODEN_WRENCH.get());
				tabData.m_246326_(WoodenUtilitiesModItems.WOODEN_SAW.get());
				// Each bucket variant is its own registered item, so every filled state needs its
				// own line; no single entry stands for several contents.
				tabData.m_246326_(WoodenUtilitiesModItems.WOODEN_BUCKET.get());
				tabData.m_246326_(WoodenUtilitiesModItems.WATER_WOODEN_BUCKET.get());
				tabData.m_246326_(WoodenUtilitiesModItems.LAVA_WOODEN_BUCKET.get());
				tabData.m_246326_(WoodenUtilitiesModItems.MILK_WOODEN_BUCKET.get());
				tabData.m_246326_(WoodenUtilitiesModItems.POWDERED_SNOW_WOODEN_BUCKET.get());
				tabData.m_246326_(WoodenUtilitiesModItems.TIMBER_MARCH.get());
				tabData.m_246326_(WoodenUtilitiesModItems.ECHOES_OF_THE_TIMBERLINE.get());
				tabData.m_246326_(WoodenUtilitiesModItems.WOODEN_SAWDUST.get());
				// Rods and the plates below follow the wood order oak, spruce, birch, jungle,
				// acacia, dark oak, mangrove, cherry. A new wood belongs in the matching place in
				// each group to keep the groups aligned.
				tabData.m_246326_(WoodenUtilitiesModItems.OAK_ROD.get());
				tabData.m_246326_(WoodenUtilitiesModItems.SPRUCE_ROD.get());
				tabData.m_246326_(WoodenUtilitiesModItems.BIRCH_ROD.get());
				tabData.m_246326_(WoodenUtilitiesModItems.JUNGLE_ROD.get());
				tabData.m_246326_(WoodenUtilitiesModItems.ACACIA_ROD.get());
				tabData.m_246326_(WoodenUtilitiesModItems.DARK_OAK_ROD.get());
				tabData.m_246326_(WoodenUtilitiesModItems.MANGROVE_ROD.get());
				tabData.m_246326_(WoodenUtilitiesModItems.CHERRY_ROD.get());
				// The rough plate precedes the per-wood plates, so it appears first in that run of
				// entries.
				tabData.m_246326_(WoodenUtilitiesModItems.ROUGH_WOODEN_PLATE.get());
				tabData.m_246326_(WoodenUtilitiesModItems.OAK_PLATE.get());
				tabData.m_246326_(WoodenUtilitiesModItems.SPRUCE_PLATE.get());
				tabData.m_246326_(WoodenUtilitiesModItems.BIRCH_PLATE.get());
				tabData.m_246326_(WoodenUtilitiesModItems.JUNGLE_PLATE.get());
				tabData.m_246326_(WoodenUtilitiesModItems.ACACIA_PLATE.get());
				tabData.m_246326_(WoodenUtilitiesModItems.DARK_OAK_PLATE.get());
				tabData.m_246326_(WoodenUtilitiesModItems.MANGORVE_PLATE.get());
				tabData.m_246326_(WoodenUtilitiesModItems.CHERRY_PLATE.get());
				// From here the entries come from the block registry, but the output takes items.
				// Each block is therefore turned into its item form with m_5456_ before being
				// passed on. This relies on every listed block having a matching block item
				// registered.
				tabData.m_246326_(WoodenUtilitiesModBlocks.SAWMILL.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.OAK_BARREL.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.BIRCH_BARREL.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.JUNGLE_BARREL.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.ACACIA_BARREL.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.DARK_OAK_BARREL.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.MANGROVE_BARREL.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.CHERRY_BARREL.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.WOODEN_CAULDRON.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.WOODEN_SCAFFOLDING.get().m_5456_());
				// Blocks with special behaviour sit between the barrels and the decorative
				// families; their position here only affects where they appear in the tab.
				tabData.m_246326_(WoodenUtilitiesModBlocks.WOODEN_TNT.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.OAK_LADDER.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.SPRUCE_LADDER.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.BIRCH_LADDER.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.JUNGLE_LADDER.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.ACACIA_LADDER.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.DARK_OAK_LADDER.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.MANGROVE_LADDER.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.CHERRY_LADDER.get().m_5456_());
				// Each decorative family gets its own run of lines, with the woods in the same
				// relative order as the item groups above.
				tabData.m_246326_(WoodenUtilitiesModBlocks.OAK_PATH.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.SPRUCE_PATH.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.BIRCH_PATH.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.JUNGLE_PATH.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.ACACIA_PATH.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.DARK_OAK_PATH.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.MANGROVE_PATH.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.CHERRY_PATH.get().m_5456_());
				// This run starts at spruce, so the bookshelf group has one fewer line than the
				// eight-wood groups, while keeping the same order.
				tabData.m_246326_(WoodenUtilitiesModBlocks.SPRUCE_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.BIRCH_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.JUNGLE_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.ACACIA_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.DARK_OAK_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.MANGROVE_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.CHERRY_BOOKSHELF.get().m_5456_());
				// This oak fence gate is the same block whose item the icon supplier shows, so the
				// icon also appears as a listed entry.
				tabData.m_246326_(WoodenUtilitiesModBlocks.OAK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.SPRUCE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.BIRCH_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.JUNGLE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.ACACIA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.DARK_OAK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.MANGROVE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.CHERRY_FENCE_GATE.get().m_5456_());
				// For the fence gate, fence, slab, wall and button families, the eight plain woods
				// come first and the eight stripped woods follow. A new wood added to one of these
				// families needs a line in both halves.
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_OAK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_SPRUCE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_BIRCH_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_JUNGLE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_ACACIA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_DARK_OAK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_MANGROVE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_CHERRY_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.OAK_FENCE.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.SPRUCE_FENCE.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.BIRCH_FENCE.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.JUNGLE_FENCE.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.ACACIA_FENCE.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.DARK_OAK_FENCE.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.MANGROVE_FENCE.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.CHERRY_FENCE.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_OAK_FENCE.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_SPRUCE_FENCE.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_BIRCH_FENCE.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_JUNGLE_FENCE.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_ACACIA_FENCE.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_DARK_OAK_FENCE.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_MANGROVE_FENCE.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_CHERRY_FENCE.get().m_5456_());
				// Slabs follow the same plain-then-stripped pattern, sixteen entries in all.
				tabData.m_246326_(WoodenUtilitiesModBlocks.OAK_SLAB.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.SPRUCE_SLAB.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.BIRCH_SLAB.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.JUNGLE_SLAB.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.ACACIA_SLAB.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.DARK_OAK_SLAB.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.MANGROVE_SLAB.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.CHERRY_SLAB.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_OAK_SLAB.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_SPRUCE_SLAB.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_BIRCH_SLAB.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_JUNGLE_SLAB.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_ACACIA_SLAB.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_DARK_OAK_SLAB.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_MANGROVE_SLAB.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_CHERRY_SLAB.get().m_5456_());
				// Walls repeat the plain-then-stripped layout, so each wood appears twice in this
				// run.
				tabData.m_246326_(WoodenUtilitiesModBlocks.OAK_WALL.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.SPRUCE_WALL.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.BIRCH_WALL.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.JUNGLE_WALL.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.ACACIA_WALL.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.DARK_OAK_WALL.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.MANGROVE_WALL.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.CHERRY_WALL.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_OAK_WALL.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_SPRUCE_WALL.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_BIRCH_WALL.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_JUNGLE_WALL.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_ACACIA_WALL.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_DARK_OAK_WALL.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_MANGROVE_WALL.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_CHERRY_WALL.get().m_5456_());
				// Bars have only the eight plain woods, with no stripped run after them.
				tabData.m_246326_(WoodenUtilitiesModBlocks.OAK_BARS.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.SPRUCE_BARS.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.BIRCH_BARS.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.JUNGLE_BARS.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.ACACIA_BARS.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.DARK_OAK_BARS.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.MANGROVE_BARS.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.CHERRY_BARS.get().m_5456_());
				// Buttons close the list, again as eight plain woods followed by eight stripped
				// woods.
				tabData.m_246326_(WoodenUtilitiesModBlocks.OAK_BUTTON.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.SPRUCE_BUTTON.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.BIRCH_BUTTON.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.JUNGLE_BUTTON.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.ACACIA_BUTTON.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.DARK_OAK_BUTTON.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.MANGROVE_BUTTON.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.CHERRY_BUTTON.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_OAK_BUTTON.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_SPRUCE_BUTTON.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_BIRCH_BUTTON.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_JUNGLE_BUTTON.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_ACACIA_BUTTON.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_DARK_OAK_BUTTON.get().m_5456_());
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_MANGROVE_BUTTON.get().m_5456_());
				// This is the last entry passed to the output. After it, the chain closes the
				// callback and builds the tab, which is the object WOODEN_UTILITIES.get() returns
				// once Forge has created it.
				tabData.m_246326_(WoodenUtilitiesModBlocks.STRIPPED_CHERRY_BUTTON.get().m_5456_());
			}).m_257652_());
}
