/*
 * Declares the mod's block registry: a Forge DeferredRegister bound to the block registry under
 * the wooden_utilities namespace, plus one RegistryObject handle per block. Loading the class
 * queues each id with a supplier that builds its block class, but nothing is built yet. Each
 * supplier runs once, in declaration order, only after the register is attached to the mod event
 * bus and Forge fires block registration; that fills the matching handle. Other code reaches a
 * block through its handle's get(), which works only after that point. The entries are wood-type
 * families of fence gates, ladders, fences, slabs, walls, bars, barrels, paths, bookshelves and
 * buttons, plus scaffolding, TNT, cauldron variants and a sawmill.
 */
package net.mcreator.woodenutilities.init;

import net.mcreator.woodenutilities.block.AcaciaBarrelBlock;
import net.mcreator.woodenutilities.block.AcaciaBarsBlock;
import net.mcreator.woodenutilities.block.AcaciaBookshelfBlock;
import net.mcreator.woodenutilities.block.AcaciaButtonBlock;
import net.mcreator.woodenutilities.block.AcaciaFenceBlock;
import net.mcreator.woodenutilities.block.AcaciaFenceGateBlock;
import net.mcreator.woodenutilities.block.AcaciaLadderBlock;
import net.mcreator.woodenutilities.block.AcaciaPathBlock;
import net.mcreator.woodenutilities.block.AcaciaSlabBlock;
import net.mcreator.woodenutilities.block.AcaciaWallBlock;
import net.mcreator.woodenutilities.block.BirchBarrelBlock;
import net.mcreator.woodenutilities.block.BirchBarsBlock;
import net.mcreator.woodenutilities.block.BirchBookshelfBlock;
import net.mcreator.woodenutilities.block.BirchButtonBlock;
import net.mcreator.woodenutilities.block.BirchFenceBlock;
import net.mcreator.woodenutilities.block.BirchFenceGateBlock;
import net.mcreator.woodenutilities.block.BirchLadderBlock;
import net.mcreator.woodenutilities.block.BirchPathBlock;
import net.mcreator.woodenutilities.block.BirchSlabBlock;
import net.mcreator.woodenutilities.block.BirchWallBlock;
import net.mcreator.woodenutilities.block.CherryBarrelBlock;
import net.mcreator.woodenutilities.block.CherryBarsBlock;
import net.mcreator.woodenutilities.block.CherryBookshelfBlock;
import net.mcreator.woodenutilities.block.CherryButtonBlock;
import net.mcreator.woodenutilities.block.CherryFenceBlock;
import net.mcreator.woodenutilities.block.CherryFenceGateBlock;
import net.mcreator.woodenutilities.block.CherryLadderBlock;
import net.mcreator.woodenutilities.block.CherryPathBlock;
import net.mcreator.woodenutilities.block.CherrySlabBlock;
import net.mcreator.woodenutilities.block.CherryWallBlock;
import net.mcreator.woodenutilities.block.CollisionWoodenScaffoldingBlock;
import net.mcreator.woodenutilities.block.DarkOakBarrelBlock;
import net.mcreator.woodenutilities.block.DarkOakBarsBlock;
import net.mcreator.woodenutilities.block.DarkOakBookshelfBlock;
import net.mcreator.woodenutilities.block.DarkOakButtonBlock;
import net.mcreator.woodenutilities.block.DarkOakFenceBlock;
import net.mcreator.woodenutilities.block.DarkOakFenceGateBlock;
import net.mcreator.woodenutilities.block.DarkOakLadderBlock;
import net.mcreator.woodenutilities.block.DarkOakPathBlock;
import net.mcreator.woodenutilities.block.DarkOakSlabBlock;
import net.mcreator.woodenutilities.block.DarkOakWallBlock;
import net.mcreator.woodenutilities.block.JungleBarrelBlock;
import net.mcreator.woodenutilities.block.JungleBarsBlock;
import net.mcreator.woodenutilities.block.JungleBookshelfBlock;
import net.mcreator.woodenutilities.block.JungleButtonBlock;
import net.mcreator.woodenutilities.block.JungleFenceBlock;
import net.mcreator.woodenutilities.block.JungleFenceGateBlock;
import net.mcreator.woodenutilities.block.JungleLadderBlock;
import net.mcreator.woodenutilities.block.JunglePathBlock;
import net.mcreator.woodenutilities.block.JungleSlabBlock;
import net.mcreator.woodenutilities.block.JungleWallBlock;
import net.mcreator.woodenutilities.block.MangroveBarrelBlock;
import net.mcreator.woodenutilities.block.MangroveBarsBlock;
import net.mcreator.woodenutilities.block.MangroveBookshelfBlock;
import net.mcreator.woodenutilities.block.MangroveButtonBlock;
import net.mcreator.woodenutilities.block.MangroveFenceBlock;
import net.mcreator.woodenutilities.block.MangroveFenceGateBlock;
import net.mcreator.woodenutilities.block.MangroveLadderBlock;
import net.mcreator.woodenutilities.block.MangrovePathBlock;
import net.mcreator.woodenutilities.block.MangroveSlabBlock;
import net.mcreator.woodenutilities.block.MangroveWallBlock;
import net.mcreator.woodenutilities.block.OakBarrelBlock;
import net.mcreator.woodenutilities.block.OakBarsBlock;
import net.mcreator.woodenutilities.block.OakButtonBlock;
import net.mcreator.woodenutilities.block.OakFenceBlock;
import net.mcreator.woodenutilities.block.OakFenceGateBlock;
import net.mcreator.woodenutilities.block.OakLadderBlock;
import net.mcreator.woodenutilities.block.OakPathBlock;
import net.mcreator.woodenutilities.block.OakSlabBlock;
import net.mcreator.woodenutilities.block.OakWallBlock;
import net.mcreator.woodenutilities.block.PowderedSnowWoodenCauldronBlock;
import net.mcreator.woodenutilities.block.SawmillBlock;
import net.mcreator.woodenutilities.block.SpruceBarsBlock;
import net.mcreator.woodenutilities.block.SpruceBookshelfBlock;
import net.mcreator.woodenutilities.block.SpruceButtonBlock;
import net.mcreator.woodenutilities.block.SpruceFenceBlock;
import net.mcreator.woodenutilities.block.SpruceFenceGateBlock;
import net.mcreator.woodenutilities.block.SpruceLadderBlock;
import net.mcreator.woodenutilities.block.SprucePathBlock;
import net.mcreator.woodenutilities.block.SpruceSlabBlock;
import net.mcreator.woodenutilities.block.SpruceWallBlock;
import net.mcreator.woodenutilities.block.StrippedAcaciaButtonBlock;
import net.mcreator.woodenutilities.block.StrippedAcaciaFenceBlock;
import net.mcreator.woodenutilities.block.StrippedAcaciaFenceGateBlock;
import net.mcreator.woodenutilities.block.StrippedAcaciaSlabBlock;
import net.mcreator.woodenutilities.block.StrippedAcaciaWallBlock;
import net.mcreator.woodenutilities.block.StrippedBirchButtonBlock;
import net.mcreator.woodenutilities.block.StrippedBirchFenceBlock;
import net.mcreator.woodenutilities.block.StrippedBirchFenceGateBlock;
import net.mcreator.woodenutilities.block.StrippedBirchSlabBlock;
import net.mcreator.woodenutilities.block.StrippedBirchWallBlock;
import net.mcreator.woodenutilities.block.StrippedCherryButtonBlock;
import net.mcreator.woodenutilities.block.StrippedCherryFenceBlock;
import net.mcreator.woodenutilities.block.StrippedCherryFenceGateBlock;
import net.mcreator.woodenutilities.block.StrippedCherrySlabBlock;
import net.mcreator.woodenutilities.block.StrippedCherryWallBlock;
import net.mcreator.woodenutilities.block.StrippedDarkOakButtonBlock;
import net.mcreator.woodenutilities.block.StrippedDarkOakFenceBlock;
import net.mcreator.woodenutilities.block.StrippedDarkOakFenceGateBlock;
import net.mcreator.woodenutilities.block.StrippedDarkOakSlabBlock;
import net.mcreator.woodenutilities.block.StrippedDarkOakWallBlock;
import net.mcreator.woodenutilities.block.StrippedJungleButtonBlock;
import net.mcreator.woodenutilities.block.StrippedJungleFenceBlock;
import net.mcreator.woodenutilities.block.StrippedJungleFenceGateBlock;
import net.mcreator.woodenutilities.block.StrippedJungleSlabBlock;
import net.mcreator.woodenutilities.block.StrippedJungleWallBlock;
import net.mcreator.woodenutilities.block.StrippedMangroveButtonBlock;
import net.mcreator.woodenutilities.block.StrippedMangroveFenceBlock;
import net.mcreator.woodenutilities.block.StrippedMangroveFenceGateBlock;
import net.mcreator.woodenutilities.block.StrippedMangroveSlabBlock;
import net.mcreator.woodenutilities.block.StrippedMangroveWallBlock;
import net.mcreator.woodenutilities.block.StrippedOakButtonBlock;
import net.mcreator.woodenutilities.block.StrippedOakFenceBlock;
import net.mcreator.woodenutilities.block.StrippedOakFenceGateBlock;
import net.mcreator.woodenutilities.block.StrippedOakSlabBlock;
import net.mcreator.woodenutilities.block.StrippedOakWallBlock;
import net.mcreator.woodenutilities.block.StrippedSpruceButtonBlock;
import net.mcreator.woodenutilities.block.StrippedSpruceFenceBlock;
import net.mcreator.woodenutilities.block.StrippedSpruceFenceGateBlock;
import net.mcreator.woodenutilities.block.StrippedSpruceSlabBlock;
import net.mcreator.woodenutilities.block.StrippedSpruceWallBlock;
import net.mcreator.woodenutilities.block.WaterWoodenCauldonBlock;
import net.mcreator.woodenutilities.block.WoodenCauldronBlock;
import net.mcreator.woodenutilities.block.WoodenScaffoldingBlock;
import net.mcreator.woodenutilities.block.WoodenTNTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods, so every handle is created during class
 * initialization. Any reference to REGISTRY or to any field runs all the initializers below in one
 * pass. Holding the class's fields is the only way the rest of the code keeps these handles, so
 * removing a field drops the block from registration entirely rather than just hiding it.
 */
public class WoodenUtilitiesModBlocks {
	/**
	 * Must stay above every entry: the initializers below call register on it, and Java rejects a
	 * forward reference to a static field by its simple name, so moving this line down stops
	 * compilation. Attaching it to the bus reads this field, which initializes the class and
	 * queues every entry first. Forge refuses new entries once the block registry event has fired,
	 * so any entry added later outside this class would have to be queued before that moment. The
	 * namespace string becomes the prefix of every id here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wooden_utilities");
	/**
	 * The id built here is wooden_utilities:oak_fence_gate. Saved chunks store that string for
	 * placed blocks, and the game derives the blockstate file, the default loot table path and the
	 * translation key (block.wooden_utilities.oak_fence_gate) from it. Renaming the string
	 * therefore leaves existing worlds and asset files pointing at an id that no longer exists.
	 * The lambda defers the constructor call, so OakFenceGateBlock is built during registration,
	 * not when this class loads.
	 */
	public static final RegistryObject<Block> OAK_FENCE_GATE = REGISTRY.register("oak_fence_gate", () -> new OakFenceGateBlock());
	/**
	 * The supplier has to produce a new instance on every call, because one Block object cannot be
	 * registered under two ids. Forge calls it once per registration, so a block class must not
	 * hand back a shared instance kept elsewhere.
	 */
	public static final RegistryObject<Block> BIRCH_FENCE_GATE = REGISTRY.register("birch_fence_gate", () -> new BirchFenceGateBlock());
	public static final RegistryObject<Block> SPRUCE_FENCE_GATE = REGISTRY.register("spruce_fence_gate", () -> new SpruceFenceGateBlock());
	public static final RegistryObject<Block> ACACIA_FENCE_GATE = REGISTRY.register("acacia_fence_gate", () -> new AcaciaFenceGateBlock());
	public static final RegistryObject<Block> JUNGLE_FENCE_GATE = REGISTRY.register("jungle_fence_gate", () -> new JungleFenceGateBlock());
	public static final RegistryObject<Block> DARK_OAK_FENCE_GATE = REGISTRY.register("dark_oak_fence_gate", () -> new DarkOakFenceGateBlock());
	public static final RegistryObject<Block> MANGROVE_FENCE_GATE = REGISTRY.register("mangrove_fence_gate", () -> new MangroveFenceGateBlock());
	public static final RegistryObject<Block> CHERRY_FENCE_GATE = REGISTRY.register("cherry_fence_gate", () -> new CherryFenceGateBlock());
	/**
	 * The stripped variants are separate classes under separate ids carrying a stripped_ prefix,
	 * not a state of the plain blocks. Code that turns one into the other has to swap in the other
	 * block through its own handle. Nothing in the code ties a field name to its id string, so the
	 * match between STRIPPED_OAK_FENCE_GATE and stripped_oak_fence_gate is kept only by hand.
	 */
	public static final RegistryObject<Block> STRIPPED_OAK_FENCE_GATE = REGISTRY.register("stripped_oak_fence_gate", () -> new StrippedOakFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_FENCE_GATE = REGISTRY.register("stripped_birch_fence_gate", () -> new StrippedBirchFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_FENCE_GATE = REGISTRY.register("stripped_spruce_fence_gate", () -> new StrippedSpruceFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_FENCE_GATE = REGISTRY.register("stripped_acacia_fence_gate", () -> new StrippedAcaciaFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_FENCE_GATE = REGISTRY.register("stripped_jungle_fence_gate", () -> new StrippedJungleFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_FENCE_GATE = REGISTRY.register("stripped_dark_oak_fence_gate", () -> new StrippedDarkOakFenceGateBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_FENCE_GATE = REGISTRY.register("stripped_mangrove_fence_gate", () -> new StrippedMangroveFenceGateBlock());
	/**
	 * Ids must be unique within this register: a repeated string makes register throw during class
	 * initialization, so the whole class fails to load and no handle here becomes usable.
	 */
	public static final RegistryObject<Block> STRIPPED_CHERRY_FENCE_GATE = REGISTRY.register("stripped_cherry_fence_gate", () -> new StrippedCherryFenceGateBlock());
	/**
	 * Families are declared in different wood orders: ladders go oak, spruce, dark oak, birch,
	 * whereas the fence gates above go oak, birch, spruce. Declaration order only decides the
	 * order in which suppliers run. Lookups go through the field or the id, so reordering lines
	 * inside the class changes nothing else.
	 */
	public static final RegistryObject<Block> OAK_LADDER = REGISTRY.register("oak_ladder", () -> new OakLadderBlock());
	public static final RegistryObject<Block> SPRUCE_LADDER = REGISTRY.register("spruce_ladder", () -> new SpruceLadderBlock());
	public static final RegistryObject<Block> DARK_OAK_LADDER = REGISTRY.register("dark_oak_ladder", () -> new DarkOakLadderBlock());
	public static final RegistryObject<Block> BIRCH_LADDER = REGISTRY.register("birch_ladder", () -> new BirchLadderBlock());
	public static final RegistryObject<Block> ACACIA_LADDER = REGISTRY.register("acacia_ladder", () -> new AcaciaLadderBlock());
	public static final RegistryObject<Block> MANGROVE_LADDER = REGISTRY.register("mangrove_ladder", () -> new MangroveLadderBlock());
	public static final RegistryObject<Block> JUNGLE_LADDER = REGISTRY.register("jungle_ladder", () -> new JungleLadderBlock());
	/**
	 * Ids are limited to the characters a resource-location path accepts: lowercase letters,
	 * digits, underscore, hyphen, dot and slash. A capital letter or a space in any of these
	 * strings throws during class initialization, and that failure takes down every other entry
	 * with it.
	 */
	public static final RegistryObject<Block> CHERRY_LADDER = REGISTRY.register("cherry_ladder", () -> new CherryLadderBlock());
	/**
	 * Each handle is typed RegistryObject<Block>, not the concrete class, so get() returns a plain
	 * Block. Code that needs OakFenceBlock-specific behaviour has to cast the result. That cast
	 * holds only because this supplier builds exactly that class.
	 */
	public static final RegistryObject<Block> OAK_FENCE = REGISTRY.register("oak_fence", () -> new OakFenceBlock());
	public static final RegistryObject<Block> ACACIA_FENCE = REGISTRY.register("acacia_fence", () -> new AcaciaFenceBlock());
	public static final RegistryObject<Block> BIRCH_FENCE = REGISTRY.register("birch_fence", () -> new BirchFenceBlock());
	public static final RegistryObject<Block> JUNGLE_FENCE = REGISTRY.register("jungle_fence", () -> new JungleFenceBlock());
	public static final RegistryObject<Block> DARK_OAK_FENCE = REGISTRY.register("dark_oak_fence", () -> new DarkOakFenceBlock());
	public static final RegistryObject<Block> SPRUCE_FENCE = REGISTRY.register("spruce_fence", () -> new SpruceFenceBlock());
	public static final RegistryObject<Block> MANGROVE_FENCE = REGISTRY.register("mangrove_fence", () -> new MangroveFenceBlock());
	public static final RegistryObject<Block> CHERRY_FENCE = REGISTRY.register("cherry_fence", () -> new CherryFenceBlock());
	/**
	 * The stripped fences follow the same prefix rule as the stripped fence gates. Together with
	 * their plain counterparts they make one family per shape, plain and stripped, repeated across
	 * eight wood types.
	 */
	public static final RegistryObject<Block> STRIPPED_OAK_FENCE = REGISTRY.register("stripped_oak_fence", () -> new StrippedOakFenceBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_FENCE = REGISTRY.register("stripped_acacia_fence", () -> new StrippedAcaciaFenceBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_FENCE = REGISTRY.register("stripped_birch_fence", () -> new StrippedBirchFenceBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_FENCE = REGISTRY.register("stripped_jungle_fence", () -> new StrippedJungleFenceBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_FENCE = REGISTRY.register("stripped_dark_oak_fence", () -> new StrippedDarkOakFenceBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_FENCE = REGISTRY.register("stripped_spruce_fence", () -> new StrippedSpruceFenceBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_FENCE = REGISTRY.register("stripped_mangrove_fence", () -> new StrippedMangroveFenceBlock());
	public static final RegistryObject<Block> STRIPPED_CHERRY_FENCE = REGISTRY.register("stripped_cherry_fence", () -> new StrippedCherryFenceBlock());
	/**
	 * A slab id here sits in the wooden_utilities namespace, so oak_slab is
	 * wooden_utilities:oak_slab. It does not collide with a vanilla block of the same path,
	 * because the ids differ in namespace.
	 */
	public static final RegistryObject<Block> OAK_SLAB = REGISTRY.register("oak_slab", () -> new OakSlabBlock());
	public static final RegistryObject<Block> BIRCH_SLAB = REGISTRY.register("birch_slab", () -> new BirchSlabBlock());
	public static final RegistryObject<Block> SPRUCE_SLAB = REGISTRY.register("spruce_slab", () -> new SpruceSlabBlock());
	public static final RegistryObject<Block> ACACIA_SLAB = REGISTRY.register("acacia_slab", () -> new AcaciaSlabBlock());
	public static final RegistryObject<Block> JUNGLE_SLAB = REGISTRY.register("jungle_slab", () -> new JungleSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_SLAB = REGISTRY.register("dark_oak_slab", () -> new DarkOakSlabBlock());
	public static final RegistryObject<Block> MANGROVE_SLAB = REGISTRY.register("mangrove_slab", () -> new MangroveSlabBlock());
	public static final RegistryObject<Block> CHERRY_SLAB = REGISTRY.register("cherry_slab", () -> new CherrySlabBlock());
	/**
	 * As with the other stripped families, these ids need their own blockstate, model and loot
	 * assets under the stripped_ names. Reusing the plain slab's id would be rejected as a
	 * duplicate.
	 */
	public static final RegistryObject<Block> STRIPPED_OAK_SLAB = REGISTRY.register("stripped_oak_slab", () -> new StrippedOakSlabBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_SLAB = REGISTRY.register("stripped_birch_slab", () -> new StrippedBirchSlabBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_SLAB = REGISTRY.register("stripped_spruce_slab", () -> new StrippedSpruceSlabBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_SLAB = REGISTRY.register("stripped_acacia_slab", () -> new StrippedAcaciaSlabBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_SLAB = REGISTRY.register("stripped_jungle_slab", () -> new StrippedJungleSlabBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_SLAB = REGISTRY.register("stripped_dark_oak_slab", () -> new StrippedDarkOakSlabBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_SLAB = REGISTRY.register("stripped_mangrove_slab", () -> new StrippedMangroveSlabBlock());
	public static final RegistryObject<Block> STRIPPED_CHERRY_SLAB = REGISTRY.register("stripped_cherry_slab", () -> new StrippedCherrySlabBlock());
	/**
	 * The scaffolding entries are two distinct blocks with two ids. get() on one handle returns
	 * only that block instance, so code that checks which of the two is placed has to compare
	 * against both handles separately.
	 */
	public static final RegistryObject<Block> WOODEN_SCAFFOLDING = REGISTRY.register("wooden_scaffolding", () -> new WoodenScaffoldingBlock());
	/**
	 * Its supplier builds CollisionWoodenScaffoldingBlock independently of the entry above.
	 * Neither handle refers to the other, so registration order between them carries no
	 * dependency.
	 */
	public static final RegistryObject<Block> COLLISION_WOODEN_SCAFFOLDING = REGISTRY.register("collision_wooden_scaffolding", () -> new CollisionWoodenScaffoldingBlock());
	/**
	 * Walls return to a wood order unlike the fences, which has no effect beyond the order in
	 * which suppliers run during registration.
	 */
	public static final RegistryObject<Block> OAK_WALL = REGISTRY.register("oak_wall", () -> new OakWallBlock());
	public static final RegistryObject<Block> BIRCH_WALL = REGISTRY.register("birch_wall", () -> new BirchWallBlock());
	public static final RegistryObject<Block> ACACIA_WALL = REGISTRY.register("acacia_wall", () -> new AcaciaWallBlock());
	public static final RegistryObject<Block> DARK_OAK_WALL = REGISTRY.register("dark_oak_wall", () -> new DarkOakWallBlock());
	public static final RegistryObject<Block> SPRUCE_WALL = REGISTRY.register("spruce_wall", () -> new SpruceWallBlock());
	public static final RegistryObject<Block> JUNGLE_WALL = REGISTRY.register("jungle_wall", () -> new JungleWallBlock());
	public static final RegistryObject<Block> MANGROVE_WALL = REGISTRY.register("mangrove_wall", () -> new MangroveWallBlock());
	public static final RegistryObject<Block> CHERRY_WALL = REGISTRY.register("cherry_wall", () -> new CherryWallBlock());
	/**
	 * The stripped walls mirror the plain walls line for line, so a wood type added to one list
	 * needs a matching line in the other to keep both families aligned.
	 */
	public static final RegistryObject<Block> STRIPPED_OAK_WALL = REGISTRY.register("stripped_oak_wall", () -> new StrippedOakWallBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_WALL = REGISTRY.register("stripped_birch_wall", () -> new StrippedBirchWallBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_WALL = REGISTRY.register("stripped_acacia_wall", () -> new StrippedAcaciaWallBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_WALL = REGISTRY.register("stripped_dark_oak_wall", () -> new StrippedDarkOakWallBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_WALL = REGISTRY.register("stripped_spruce_wall", () -> new StrippedSpruceWallBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_WALL = REGISTRY.register("stripped_jungle_wall", () -> new StrippedJungleWallBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_WALL = REGISTRY.register("stripped_mangrove_wall", () -> new StrippedMangroveWallBlock());
	public static final RegistryObject<Block> STRIPPED_CHERRY_WALL = REGISTRY.register("stripped_cherry_wall", () -> new StrippedCherryWallBlock());
	/**
	 * Bars span the same eight wood types as the ladders, each under its own class and id.
	 */
	public static final RegistryObject<Block> OAK_BARS = REGISTRY.register("oak_bars", () -> new OakBarsBlock());
	public static final RegistryObject<Block> SPRUCE_BARS = REGISTRY.register("spruce_bars", () -> new SpruceBarsBlock());
	public static final RegistryObject<Block> BIRCH_BARS = REGISTRY.register("birch_bars", () -> new BirchBarsBlock());
	public static final RegistryObject<Block> JUNGLE_BARS = REGISTRY.register("jungle_bars", () -> new JungleBarsBlock());
	public static final RegistryObject<Block> DARK_OAK_BARS = REGISTRY.register("dark_oak_bars", () -> new DarkOakBarsBlock());
	public static final RegistryObject<Block> ACACIA_BARS = REGISTRY.register("acacia_bars", () -> new AcaciaBarsBlock());
	public static final RegistryObject<Block> MANGROVE_BARS = REGISTRY.register("mangrove_bars", () -> new MangroveBarsBlock());
	public static final RegistryObject<Block> CHERRY_BARS = REGISTRY.register("cherry_bars", () -> new CherryBarsBlock());
	/**
	 * A barrel's id and its class are bound only by this line. get() on ACACIA_BARREL yields the
	 * AcaciaBarrelBlock instance built here, and that instance is the one placed in worlds.
	 */
	public static final RegistryObject<Block> ACACIA_BARREL = REGISTRY.register("acacia_barrel", () -> new AcaciaBarrelBlock());
	public static final RegistryObject<Block> OAK_BARREL = REGISTRY.register("oak_barrel", () -> new OakBarrelBlock());
	public static final RegistryObject<Block> DARK_OAK_BARREL = REGISTRY.register("dark_oak_barrel", () -> new DarkOakBarrelBlock());
	public static final RegistryObject<Block> BIRCH_BARREL = REGISTRY.register("birch_barrel", () -> new BirchBarrelBlock());
	public static final RegistryObject<Block> JUNGLE_BARREL = REGISTRY.register("jungle_barrel", () -> new JungleBarrelBlock());
	public static final RegistryObject<Block> CHERRY_BARREL = REGISTRY.register("cherry_barrel", () -> new CherryBarrelBlock());
	/**
	 * Like every entry, this handle stays empty until registration runs. Calling get() earlier,
	 * for example from another class's static initializer, fails instead of returning a block.
	 */
	public static final RegistryObject<Block> MANGROVE_BARREL = REGISTRY.register("mangrove_barrel", () -> new MangroveBarrelBlock());
	/**
	 * The supplier keeps the WoodenTNTBlock constructor from running at class load. Any setup
	 * inside that constructor which depends on other registered content therefore sees the state
	 * at registration time.
	 */
	public static final RegistryObject<Block> WOODEN_TNT = REGISTRY.register("wooden_tnt", () -> new WoodenTNTBlock());
	/**
	 * The cauldron entries register one block per content variant rather than one block with a
	 * content property. The id stored in a world save therefore records which variant is placed,
	 * and changing contents means replacing the block with the one from another handle.
	 */
	public static final RegistryObject<Block> WOODEN_CAULDRON = REGISTRY.register("wooden_cauldron", () -> new WoodenCauldronBlock());
	/**
	 * The field name and the id string match each other as spelled here. Blockstate, model, loot
	 * and translation lookups for this block use that exact spelling, because ids are matched
	 * character for character.
	 */
	public static final RegistryObject<Block> WATER_WOODEN_CAULDON = REGISTRY.register("water_wooden_cauldon", () -> new WaterWoodenCauldonBlock());
	/**
	 * This is the third content variant, independent of the two above. Each cauldron handle
	 * resolves only to its own block class.
	 */
	public static final RegistryObject<Block> POWDERED_SNOW_WOODEN_CAULDRON = REGISTRY.register("powdered_snow_wooden_cauldron", () -> new PowderedSnowWoodenCauldronBlock());
	/**
	 * Paths cover the eight wood types in yet another order. As above, that order affects only
	 * when each supplier runs.
	 */
	public static final RegistryObject<Block> OAK_PATH = REGISTRY.register("oak_path", () -> new OakPathBlock());
	public static final RegistryObject<Block> SPRUCE_PATH = REGISTRY.register("spruce_path", () -> new SprucePathBlock());
	public static final RegistryObject<Block> JUNGLE_PATH = REGISTRY.register("jungle_path", () -> new JunglePathBlock());
	public static final RegistryObject<Block> DARK_OAK_PATH = REGISTRY.register("dark_oak_path", () -> new DarkOakPathBlock());
	public static final RegistryObject<Block> BIRCH_PATH = REGISTRY.register("birch_path", () -> new BirchPathBlock());
	public static final RegistryObject<Block> ACACIA_PATH = REGISTRY.register("acacia_path", () -> new AcaciaPathBlock());
	public static final RegistryObject<Block> MANGROVE_PATH = REGISTRY.register("mangrove_path", () -> new MangrovePathBlock());
	public static final RegistryObject<Block> CHERRY_PATH = REGISTRY.register("cherry_path", () -> new CherryPathBlock());
	/**
	 * The bookshelf entries list wood types individually with no shared helper. Each line has to
	 * name its own class and id, so a new wood type means one new import and one new field.
	 */
	public static final RegistryObject<Block> BIRCH_BOOKSHELF = REGISTRY.register("birch_bookshelf", () -> new BirchBookshelfBlock());
	public static final RegistryObject<Block> DARK_OAK_BOOKSHELF = REGISTRY.register("dark_oak_bookshelf", () -> new DarkOakBookshelfBlock());
	public static final RegistryObject<Block> ACACIA_BOOKSHELF = REGISTRY.register("acacia_bookshelf", () -> new AcaciaBookshelfBlock());
	public static final RegistryObject<Block> SPRUCE_BOOKSHELF = REGISTRY.register("spruce_bookshelf", () -> new SpruceBookshelfBlock());
	public static final RegistryObject<Block> JUNGLE_BOOKSHELF = REGISTRY.register("jungle_bookshelf", () -> new JungleBookshelfBlock());
	public static final RegistryObject<Block> MANGROVE_BOOKSHELF = REGISTRY.register("mangrove_bookshelf", () -> new MangroveBookshelfBlock());
	public static final RegistryObject<Block> CHERRY_BOOKSHELF = REGISTRY.register("cherry_bookshelf", () -> new CherryBookshelfBlock());
	/**
	 * The sawmill is a single block, not a wood family. Code that needs SawmillBlock methods must
	 * cast get(), and that cast relies on this supplier constructing exactly SawmillBlock.
	 */
	public static final RegistryObject<Block> SAWMILL = REGISTRY.register("sawmill", () -> new SawmillBlock());
	/**
	 * Buttons repeat the plain-then-stripped layout. Each button is its own block with its own id,
	 * so button behaviour differing between wood types lives in the separate classes, not in
	 * anything here.
	 */
	public static final RegistryObject<Block> OAK_BUTTON = REGISTRY.register("oak_button", () -> new OakButtonBlock());
	public static final RegistryObject<Block> BIRCH_BUTTON = REGISTRY.register("birch_button", () -> new BirchButtonBlock());
	public static final RegistryObject<Block> SPRUCE_BUTTON = REGISTRY.register("spruce_button", () -> new SpruceButtonBlock());
	public static final RegistryObject<Block> JUNGLE_BUTTON = REGISTRY.register("jungle_button", () -> new JungleButtonBlock());
	public static final RegistryObject<Block> DARK_OAK_BUTTON = REGISTRY.register("dark_oak_button", () -> new DarkOakButtonBlock());
	public static final RegistryObject<Block> ACACIA_BUTTON = REGISTRY.register("acacia_button", () -> new AcaciaButtonBlock());
	public static final RegistryObject<Block> MANGROVE_BUTTON = REGISTRY.register("mangrove_button", () -> new MangroveButtonBlock());
	public static final RegistryObject<Block> CHERRY_BUTTON = REGISTRY.register("cherry_button", () -> new CherryButtonBlock());
	/**
	 * The stripped buttons use the same stripped_ prefix rule. Their ids are distinct from the
	 * plain buttons, so both sets coexist without a duplicate-registration error.
	 */
	public static final RegistryObject<Block> STRIPPED_OAK_BUTTON = REGISTRY.register("stripped_oak_button", () -> new StrippedOakButtonBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_BUTTON = REGISTRY.register("stripped_birch_button", () -> new StrippedBirchButtonBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_BUTTON = REGISTRY.register("stripped_acacia_button", () -> new StrippedAcaciaButtonBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_BUTTON = REGISTRY.register("stripped_dark_oak_button", () -> new StrippedDarkOakButtonBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_BUTTON = REGISTRY.register("stripped_jungle_button", () -> new StrippedJungleButtonBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_BUTTON = REGISTRY.register("stripped_spruce_button", () -> new StrippedSpruceButtonBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_BUTTON = REGISTRY.register("stripped_mangrove_button", () -> new StrippedMangroveButtonBlock());
	/**
	 * A new block goes in as one more static final field of this shape inside the class. Being a
	 * static initializer, it is queued together with all the others the moment the class loads,
	 * which keeps it ahead of the registration event.
	 */
	public static final RegistryObject<Block> STRIPPED_CHERRY_BUTTON = REGISTRY.register("stripped_cherry_button", () -> new StrippedCherryButtonBlock());
}
