/*
 * Drives the wooden buckets through the shared ForgeStart world and its one server player. Each
 * test puts an item in the main hand, calls the item's or block's hook directly, then checks what
 * the hand holds and which block stands at the test position. survival() runs before each test, so
 * every test starts with an empty inventory and f_35937_ false. Each test works at its own x, from
 * 300 to 302, because the level is shared across tests.
 */
package net.mcreator.woodenutilities;

import static org.junit.jupiter.api.Assertions.*;

import host.ForgeStart;

import net.mcreator.woodenutilities.block.entity.WaterWoodenCauldonBlockEntity;
import net.mcreator.woodenutilities.init.WoodenUtilitiesModBlocks;
import net.mcreator.woodenutilities.init.WoodenUtilitiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Wooden buckets take up and place what the game's buckets do, and hand back wooden ones. */
class BucketsTest {
	/**
	 * This is a static player shared with the other test classes, and position, rotation and
	 * effects are not reset between tests.
	 */
	private final ServerPlayer player = ForgeStart.player;

	@BeforeAll
	static void start() throws Exception {
		// Only the first call does any work, so every test class can call start safely.
		ForgeStart.start();
	}

	@BeforeEach
	void survival() {
		// Sets f_35937_ false to undo the water test, which sets it true for its creative-player
		// check.
		player.m_150109_().m_6211_();
		player.m_150110_().f_35937_ = false;
	}

	/**
	 * Returns what the main hand holds after the set, so the caller can pass it to the item's
	 * hooks.
	 */
	private ItemStack hold(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	/** Uses the held item while standing on top of pos + 1, looking straight down. */
	private Item useLookingDownAt(BlockPos pos) {
		// The player stands at the block's centre one block up and looks straight down with xRot
		// 90; for example, water at (300, 63, 0) puts the player at (300.5, 64, 0.5).
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		player.xRot = 90;
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		// The stack carried by the use result replaces the main hand, so the Item returned is what
		// the held item turned into.
		player.m_21008_(InteractionHand.MAIN_HAND, held.m_41720_().m_7203_(ForgeStart.level, player, InteractionHand.MAIN_HAND).m_19095_());
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_();
	}

	@Test
	void drinkingTheMilkWoodenBucketClearsEffectsAndLeavesAWoodenBucket() {
		// This gives the player an effect lasting 200 ticks, so the milk has something to clear.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200));
		ItemStack milk = hold(WoodenUtilitiesModItems.MILK_WOODEN_BUCKET.get());
		// The finish hook is called directly; the stack it returns is the one the player is left
		// with.
		ItemStack left = milk.m_41720_().m_5922_(milk, ForgeStart.level, player);
		assertTrue(player.m_21220_().isEmpty());
		assertSame(WoodenUtilitiesModItems.WOODEN_BUCKET.get(), left.m_41720_());
	}

	@Test
	void aWoodenBucketTakesUpWaterAndPlacesItAgain() {
		BlockPos water = new BlockPos(300, 63, 0);
		ForgeStart.level.m_46597_(new BlockPos(300, 62, 0), WoodenUtilitiesModBlocks.OAK_PATH.get().m_49966_());
		ForgeStart.level.m_46597_(water, Blocks.f_49990_.m_49966_());
		hold(WoodenUtilitiesModItems.WOODEN_BUCKET.get());
		// The first use takes the water up and yields the filled wooden bucket; the second puts it
		// back and yields the empty one.
		assertSame(WoodenUtilitiesModItems.WATER_WOODEN_BUCKET.get(), useLookingDownAt(water));
		assertSame(Blocks.f_50016_, ForgeStart.level.m_8055_(water).m_60734_());
		assertSame(WoodenUtilitiesModItems.WOODEN_BUCKET.get(), useLookingDownAt(water));
		assertSame(Blocks.f_49990_, ForgeStart.level.m_8055_(water).m_60734_());

		player.m_150110_().f_35937_ = true;
		hold(WoodenUtilitiesModItems.LAVA_WOODEN_BUCKET.get());
		// With f_35937_ true, using the lava bucket must leave it in hand.
		assertSame(WoodenUtilitiesModItems.LAVA_WOODEN_BUCKET.get(), useLookingDownAt(water), "a creative player keeps the bucket");
	}

	@Test
	void powderedSnowIsPlacedAsItsBlock() {
		BlockPos floor = new BlockPos(301, 62, 0);
		ForgeStart.level.m_46597_(floor, WoodenUtilitiesModBlocks.OAK_PATH.get().m_49966_());
		// useOn is called with a hit on the floor block at y 62, and the powdered snow is expected
		// one block above, at y 63.
		hold(WoodenUtilitiesModItems.POWDERED_SNOW_WOODEN_BUCKET.get()).m_41720_()
				.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(floor, new BlockPos(301, 63, 0))));
		assertSame(Blocks.f_152499_, ForgeStart.level.m_8055_(new BlockPos(301, 63, 0)).m_60734_());
		assertSame(WoodenUtilitiesModItems.WOODEN_BUCKET.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	@Test
	void onlyACowIsMilked() {
		ItemStack bucket = hold(WoodenUtilitiesModItems.WOODEN_BUCKET.get());
		// Using the bucket on the player itself must PASS; only the Cow turns the held item into
		// the milk bucket.
		assertEquals(InteractionResult.PASS, bucket.m_41720_().m_6880_(bucket, player, player, InteractionHand.MAIN_HAND));
		bucket.m_41720_().m_6880_(bucket, player, new Cow(ForgeStart.level), InteractionHand.MAIN_HAND);
		assertSame(WoodenUtilitiesModItems.MILK_WOODEN_BUCKET.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	private InteractionResult use(BlockPos pos) {
		Block block = ForgeStart.level.m_8055_(pos).m_60734_();
		// The default state is passed rather than the state in the level, and the hit result is
		// null, so these tests rely on the block's hook reading neither.
		return block.m_6227_(block.m_49966_(), ForgeStart.level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void theWoodenCauldronIsFilledAndEmptiedByWoodenBuckets() {
		BlockPos pos = new BlockPos(302, 64, 0);
		ForgeStart.level.m_46597_(pos, WoodenUtilitiesModBlocks.WOODEN_CAULDRON.get().m_49966_());
		hold(WoodenUtilitiesModItems.LAVA_WOODEN_BUCKET.get());
		// Lava and sawdust must both PASS and leave the cauldron and the held item unchanged.
		assertEquals(InteractionResult.PASS, use(pos));
		hold(WoodenUtilitiesModItems.WOODEN_SAWDUST.get());
		assertEquals(InteractionResult.PASS, use(pos));
		assertSame(WoodenUtilitiesModBlocks.WOODEN_CAULDRON.get(), ForgeStart.level.m_8055_(pos).m_60734_());
		assertSame(WoodenUtilitiesModItems.WOODEN_SAWDUST.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());

		hold(WoodenUtilitiesModItems.WATER_WOODEN_BUCKET.get());
		// Filling with water swaps in the water cauldron together with its block entity and hands
		// back the empty bucket; the second use, with that empty bucket, takes the water back.
		use(pos);
		assertSame(WoodenUtilitiesModBlocks.WATER_WOODEN_CAULDON.get(), ForgeStart.level.m_8055_(pos).m_60734_());
		assertInstanceOf(WaterWoodenCauldonBlockEntity.class, ForgeStart.level.m_7702_(pos));
		assertSame(WoodenUtilitiesModItems.WOODEN_BUCKET.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		use(pos);
		assertSame(WoodenUtilitiesModBlocks.WOODEN_CAULDRON.get(), ForgeStart.level.m_8055_(pos).m_60734_());
		assertSame(WoodenUtilitiesModItems.WATER_WOODEN_BUCKET.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());

		hold(WoodenUtilitiesModItems.POWDERED_SNOW_WOODEN_BUCKET.get());
		// Powdered snow goes the same way, but only the held item is checked after it is taken
		// back.
		use(pos);
		assertSame(WoodenUtilitiesModBlocks.POWDERED_SNOW_WOODEN_CAULDRON.get(), ForgeStart.level.m_8055_(pos).m_60734_());
		use(pos);
		assertSame(WoodenUtilitiesModItems.POWDERED_SNOW_WOODEN_BUCKET.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}
}
