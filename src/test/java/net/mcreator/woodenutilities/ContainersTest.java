/*
 * Tests the cherry barrel and the wooden backpack through the shared ForgeStart player. A barrel
 * is placed and its use hook called, and the backpack is opened by calling its item's use. In both
 * cases the test then reads the menu left open on the player and the screen on the client. Items
 * are put in through menu slots. The tests check that items reach the block entity or stay with
 * the backpack stack, survive a save and load, drop when the block is removed, and move by
 * shift-click.
 */
package net.mcreator.woodenutilities;

import static org.junit.jupiter.api.Assertions.*;

import host.ForgeStart;

import net.mcreator.woodenutilities.block.entity.CherryBarrelBlockEntity;
import net.mcreator.woodenutilities.client.gui.BackpackGUIScreen;
import net.mcreator.woodenutilities.client.gui.BarrelScreen;
import net.mcreator.woodenutilities.init.WoodenUtilitiesModBlocks;
import net.mcreator.woodenutilities.init.WoodenUtilitiesModItems;
import net.mcreator.woodenutilities.world.inventory.BackpackGUIMenu;
import net.mcreator.woodenutilities.world.inventory.BarrelMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Barrels and the backpack, opened by the player on the server and shown on the client. */
class ContainersTest {
	/**
	 * emptyHands clears this inventory and sets f_35977_ to 0; the backpack test later sets it to
	 * 1 to take the backpack out of the hand.
	 */
	private final Inventory inventory = ForgeStart.player.m_150109_();

	@BeforeAll
	static void start() throws Exception {
		ForgeStart.start();
	}

	@BeforeEach
	void emptyHands() {
		inventory.m_6211_();
		inventory.f_35977_ = 0;
	}

	/**
	 * Places a fresh barrel, calls its use hook as the player with a null hit result, and returns
	 * the menu this leaves open; the cast throws unless that menu is a BarrelMenu.
	 */
	private BarrelMenu openBarrel(BlockPos pos) {
		Block barrel = WoodenUtilitiesModBlocks.CHERRY_BARREL.get();
		ForgeStart.level.m_46597_(pos, barrel.m_49966_());
		barrel.m_6227_(barrel.m_49966_(), ForgeStart.level, pos, ForgeStart.player, InteractionHand.MAIN_HAND, null);
		return (BarrelMenu) ForgeStart.player.f_36096_;
	}

	@Test
	void aBarrelKeepsItsItemsAndDropsThemWhenBroken() {
		BlockPos pos = new BlockPos(200, 64, 0);
		BarrelMenu menu = openBarrel(pos);
		assertInstanceOf(BarrelScreen.class, Minecraft.m_91087_().f_91080_);
		// The 63 slots are the barrel's 27, then the 27 main slots, then the 9 hotbar slots, so
		// the hotbar runs from menu slot 54 to 62.
		assertEquals(63, menu.f_38839_.size());
		menu.m_38853_(4).m_5852_(new ItemStack(WoodenUtilitiesModItems.OAK_ROD.get(), 5));
		CherryBarrelBlockEntity barrel = (CherryBarrelBlockEntity) ForgeStart.level.m_7702_(pos);
		// Setting menu slot 4 must write through to slot 4 of the block entity.
		assertEquals(5, barrel.m_8020_(4).m_41613_());

		// A second block entity loaded from the tag the first one saves must hold the same 5 rods.
		CherryBarrelBlockEntity loaded = new CherryBarrelBlockEntity(pos, WoodenUtilitiesModBlocks.CHERRY_BARREL.get().m_49966_());
		loaded.m_142466_(barrel.m_187482_());
		assertSame(WoodenUtilitiesModItems.OAK_ROD.get(), loaded.m_8020_(4).m_41720_());
		assertEquals(5, loaded.m_8020_(4).m_41613_());

		// Replacing the barrel removes its block entity and makes the open menu invalid for the
		// player. One item entity carrying the 5 rods must appear at that position.
		ForgeStart.level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		assertNull(ForgeStart.level.m_7702_(pos));
		assertFalse(menu.m_6875_(ForgeStart.player));
		assertTrue(ForgeStart.level.entities.stream().anyMatch(entity -> entity instanceof ItemEntity item && item.m_20183_().equals(pos) && item.m_32055_().m_41613_() == 5
				&& item.m_32055_().m_41720_() == WoodenUtilitiesModItems.OAK_ROD.get()));
	}

	@Test
	void shiftClickMovesStacksBetweenBarrelAndInventory() {
		BarrelMenu menu = openBarrel(new BlockPos(201, 64, 0));
		inventory.m_6836_(0, new ItemStack(WoodenUtilitiesModItems.OAK_PLATE.get(), 10));
		// Menu slot 54 is the first hotbar slot.
		menu.m_7648_(ForgeStart.player, 54);
		assertEquals(10, menu.m_38853_(0).m_7993_().m_41613_());
		assertTrue(inventory.m_8020_(0).m_41619_());
		// Shift-clicking barrel slot 0 sends the 10 plates back, and they land in inventory index
		// 8, which is menu slot 62.
		menu.m_7648_(ForgeStart.player, 0);
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertEquals(10, inventory.m_8020_(8).m_41613_(), "the barrel's stack goes to the hotbar's last slot first");

		// With all 27 barrel slots holding 64 sawdust, the plates in menu slot 62 have nowhere to
		// go, so the move returns the empty stack.
		for (int i = 0; i < 27; i++)
			menu.m_38853_(i).m_5852_(new ItemStack(WoodenUtilitiesModItems.WOODEN_SAWDUST.get(), 64));
		assertTrue(menu.m_7648_(ForgeStart.player, 62).m_41619_());
		assertEquals(10, inventory.m_8020_(8).m_41613_(), "a full barrel leaves the stack where it was");
	}

	@Test
	void aBackpackKeepsWhatItHoldsInItsStack() {
		ItemStack backpack = new ItemStack(WoodenUtilitiesModItems.WOODEN_BACKPACK.get());
		inventory.m_6836_(0, backpack);
		// There are two backpacks: the one in slot 0 is opened first, and the one in slot 1 is
		// opened at the end to show it holds nothing of the first one's.
		inventory.m_6836_(1, new ItemStack(WoodenUtilitiesModItems.WOODEN_BACKPACK.get()));
		backpack.m_41720_().m_7203_(ForgeStart.level, ForgeStart.player, InteractionHand.MAIN_HAND);
		BackpackGUIMenu menu = (BackpackGUIMenu) ForgeStart.player.f_36096_;
		menu.m_38853_(0).m_5852_(new ItemStack(WoodenUtilitiesModItems.OAK_PLATE.get(), 3));
		menu.m_38853_(26).m_5852_(new ItemStack(WoodenUtilitiesModItems.WOODEN_SAWDUST.get(), 7));
		BackpackGUIScreen screen = (BackpackGUIScreen) Minecraft.m_91087_().f_91080_;
		// Key code 256 sent to the screen must be handled and must close both the menu and the
		// screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(ForgeStart.player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);

		// Reopening the same stack shows slots 0 and 26 as they were left, so the contents live
		// with the backpack stack rather than with the menu.
		backpack.m_41720_().m_7203_(ForgeStart.level, ForgeStart.player, InteractionHand.MAIN_HAND);
		menu = (BackpackGUIMenu) ForgeStart.player.f_36096_;
		assertEquals(3, menu.m_38853_(0).m_7993_().m_41613_());
		assertEquals(7, menu.m_38853_(26).m_7993_().m_41613_());
		assertSame(WoodenUtilitiesModItems.WOODEN_SAWDUST.get(), menu.m_38853_(26).m_7993_().m_41720_());
		assertTrue(menu.m_6875_(ForgeStart.player));
		// Menu slot 54 is the first hotbar slot, which holds the open backpack.
		menu.m_7648_(ForgeStart.player, 54);
		assertSame(backpack, inventory.m_8020_(0), "the open backpack does not go into itself");
		assertEquals(1, backpack.m_41613_());
		// Splitting 1 off moves the backpack to slot 2 and leaves an emptied stack in slot 0,
		// which makes the menu invalid; the next line puts it back in slot 0 for the hand check.
		inventory.m_6836_(2, backpack.m_41620_(1));
		assertFalse(menu.m_6875_(ForgeStart.player), "the menu closes once the backpack is taken from its slot");
		inventory.m_6836_(0, inventory.m_8020_(2));

		inventory.f_35977_ = 1;
		assertFalse(menu.m_6875_(ForgeStart.player), "the menu closes once the backpack leaves the hand");
		// The second backpack opens with all 27 slots empty.
		inventory.m_8020_(1).m_41720_().m_7203_(ForgeStart.level, ForgeStart.player, InteractionHand.MAIN_HAND);
		menu = (BackpackGUIMenu) ForgeStart.player.f_36096_;
		for (int i = 0; i < 27; i++)
			assertTrue(menu.m_38853_(i).m_7993_().m_41619_());
	}
}
