/*
 * Tests the sawmill through the shared ForgeStart world. Clicking the screen's page buttons at
 * window coordinates must change "page" in the persistent data of both the server and the client
 * block entity. Each level tick must saw the input by the current page's recipe. A recipe file
 * must parse and come back equal through a network buffer. The JEI recorder must hold one category
 * with sixteen recipes. Each test places its own sawmill at x 100 to 102.
 */
package net.mcreator.woodenutilities;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;

import host.ForgeStart;
import host.JeiRecorder;

import io.netty.buffer.Unpooled;

import java.util.List;

import mezz.jei.api.recipe.RecipeIngredientRole;

import net.mcreator.woodenutilities.block.entity.SawmillBlockEntity;
import net.mcreator.woodenutilities.client.gui.SawmillGUIScreen;
import net.mcreator.woodenutilities.init.WoodenUtilitiesModBlocks;
import net.mcreator.woodenutilities.init.WoodenUtilitiesModItems;
import net.mcreator.woodenutilities.init.WoodenUtilitiesModJeiPlugin;
import net.mcreator.woodenutilities.jei_recipes.SawmillRecipesRecipe;
import net.mcreator.woodenutilities.jei_recipes.SawmillRecipesRecipeCategory;
import net.mcreator.woodenutilities.network.SawmillGUIButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The sawmill's pages, its sawing by the recipe files, and the recipes' JEI category. */
class SawmillTest {
	/**
	 * This texture belongs to the up button; when it is missing from the drawn list, the button is
	 * hidden.
	 */
	private static final String UP = "wooden_utilities:textures/screens/atlas/imagebutton_move_up.png";

	@BeforeAll
	static void start() throws Exception {
		ForgeStart.start();
	}

	/**
	 * Sets the sawmill block and returns the block entity the level then holds; the cast throws if
	 * there is none.
	 */
	private static SawmillBlockEntity place(Level level, BlockPos pos) {
		level.m_46597_(pos, WoodenUtilitiesModBlocks.SAWMILL.get().m_49966_());
		return (SawmillBlockEntity) level.m_7702_(pos);
	}

	/**
	 * Renders the screen once into a new GuiGraphics and returns its drawn list in draw order; the
	 * tests read its last entry as the page label.
	 */
	private static List<String> draw(SawmillGUIScreen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@Test
	void thePageButtonsTurnThePageOnClientAndServer() {
		BlockPos pos = new BlockPos(100, 64, 0);
		SawmillBlockEntity server = place(ForgeStart.level, pos);
		// A second sawmill at the same position in the client level lets the test check that the
		// page reaches the client too.
		SawmillBlockEntity client = place(Minecraft.m_91087_().f_91073_, pos);
		Block sawmill = WoodenUtilitiesModBlocks.SAWMILL.get();
		sawmill.m_6227_(sawmill.m_49966_(), ForgeStart.level, pos, ForgeStart.player, InteractionHand.MAIN_HAND, null);
		SawmillGUIScreen screen = (SawmillGUIScreen) Minecraft.m_91087_().f_91080_;
		List<String> drawn = draw(screen);
		// The label is page + 1, so page 0 draws "1" and page 1 draws "2".
		assertEquals("1", drawn.get(drawn.size() - 1));
		assertFalse(drawn.contains(UP));
		// The window is 427x240, so the 176x166 screen starts at 125, 37; the up button sits at 124, 14.
		screen.m_6375_(125 + 124 + 8, 37 + 14 + 8, 0);
		assertEquals(0, server.getPersistentData().m_128459_("page"), "the hidden up button does nothing on page 1");
		// A click at (257, 97), from 125 + 124 + 8 and 37 + 52 + 8, lands 8 pixels inside the
		// button below the up button and moves the page from 0 to 1.
		screen.m_6375_(125 + 124 + 8, 37 + 52 + 8, 0);
		drawn = draw(screen);
		assertEquals("2", drawn.get(drawn.size() - 1));
		assertTrue(drawn.contains(UP));
		assertEquals(1, server.getPersistentData().m_128459_("page"));
		assertEquals(1, client.getPersistentData().m_128459_("page"));
		// The saved tag carries the page under ForgeData.
		assertEquals(1, server.m_5995_().m_128469_("ForgeData").m_128459_("page"));
		screen.m_6375_(125 + 124 + 8, 37 + 14 + 8, 0);
		drawn = draw(screen);
		assertEquals("1", drawn.get(drawn.size() - 1));
		assertEquals(0, server.getPersistentData().m_128459_("page"));
		assertEquals(0, client.getPersistentData().m_128459_("page"));
	}

	@Test
	void thePreviousPageButtonNeverGoesBelowTheFirstPage() {
		SawmillBlockEntity sawmill = place(ForgeStart.level, new BlockPos(102, 64, 0));
		// Here button 1 goes back and button 0 goes forward. Back from 0 stays at 0, and 0 → 1 → 2
		// → 1 ends at 1.
		SawmillGUIButtonMessage.handleButtonAction(ForgeStart.player, 1, 102, 64, 0);
		assertEquals(0, sawmill.getPersistentData().m_128459_("page"));
		SawmillGUIButtonMessage.handleButtonAction(ForgeStart.player, 0, 102, 64, 0);
		SawmillGUIButtonMessage.handleButtonAction(ForgeStart.player, 0, 102, 64, 0);
		SawmillGUIButtonMessage.handleButtonAction(ForgeStart.player, 1, 102, 64, 0);
		assertEquals(1, sawmill.getPersistentData().m_128459_("page"));
	}

	@Test
	void theSawmillSawsByThePagesRecipe() {
		BlockPos pos = new BlockPos(101, 64, 0);
		SawmillBlockEntity sawmill = place(ForgeStart.level, pos);
		Item planks = ForgeRegistries.ITEMS.getValue(new ResourceLocation("oak_planks"));
		// On page 0, one tick turns one of the three planks into two oak plates, leaving two
		// planks.
		sawmill.m_6836_(0, new ItemStack(planks, 3));
		ForgeStart.level.tick();
		assertEquals(2, sawmill.m_8020_(0).m_41613_());
		assertSame(WoodenUtilitiesModItems.OAK_PLATE.get(), sawmill.m_8020_(1).m_41720_());
		assertEquals(2, sawmill.m_8020_(1).m_41613_());

		sawmill.m_6836_(1, ItemStack.f_41583_);
		// The page is set straight in the persistent data, so the next tick uses the page-1
		// recipe: one plank gives four oak rods, leaving one plank.
		sawmill.getPersistentData().m_128347_("page", 1);
		ForgeStart.level.tick();
		assertSame(WoodenUtilitiesModItems.OAK_ROD.get(), sawmill.m_8020_(1).m_41720_());
		assertEquals(4, sawmill.m_8020_(1).m_41613_());

		// With 62 rods already in the output, the four more from the page-1 recipe do not fit, so
		// the last plank must stay.
		sawmill.m_6836_(1, new ItemStack(WoodenUtilitiesModItems.OAK_ROD.get(), 62));
		ForgeStart.level.tick();
		assertEquals(1, sawmill.m_8020_(0).m_41613_(), "a result that does not fit leaves the input alone");
		sawmill.getPersistentData().m_128347_("page", 2);
		ForgeStart.level.tick();
		assertEquals(1, sawmill.m_8020_(0).m_41613_(), "no recipe sits on page 3");

		// A new block entity loaded from the saved tag keeps both the page, 2, and the 62 rods.
		CompoundTag saved = sawmill.m_187482_();
		SawmillBlockEntity loaded = new SawmillBlockEntity(pos, WoodenUtilitiesModBlocks.SAWMILL.get().m_49966_());
		loaded.m_142466_(saved);
		assertEquals(2, loaded.getPersistentData().m_128459_("page"));
		assertEquals(62, loaded.m_8020_(1).m_41613_());
	}

	@Test
	void aRecipeFileComesBackEqualThroughTheNetwork() throws Exception {
		String json = new String(getClass().getResourceAsStream("/data/wooden_utilities/recipes/mangrove_plate.json").readAllBytes());
		ResourceLocation id = new ResourceLocation("wooden_utilities", "mangrove_plate");
		SawmillRecipesRecipe read = SawmillRecipesRecipe.Serializer.INSTANCE.m_6729_(id, JsonParser.parseString(json).getAsJsonObject());
		// The recipe is written into the buffer and read back, and the loop checks the parsed copy
		// and the received copy alike: mangrove planks in, two mangrove plates out.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		SawmillRecipesRecipe.Serializer.INSTANCE.m_6178_(buf, read);
		SawmillRecipesRecipe sent = SawmillRecipesRecipe.Serializer.INSTANCE.m_8005_(id, buf);
		for (SawmillRecipesRecipe recipe : List.of(read, sent)) {
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mangrove_planks")), recipe.m_7527_().get(0).m_43908_()[0].m_41720_());
			// The result is asked for with null, so the recipe must not need the argument.
			assertSame(WoodenUtilitiesModItems.MANGORVE_PLATE.get(), recipe.m_8043_(null).m_41720_());
			assertEquals(2, recipe.m_8043_(null).m_41613_());
		}
	}

	@Test
	void jeiShowsTheSixteenRecipesWithTheSawmill() {
		JeiRecorder jei = ForgeStart.JEI;
		// ForgeStart passed this recorder to each JEI plugin's category, recipe and catalyst
		// hooks, so these collections hold only what the plugins registered.
		assertEquals(1, jei.categories.size());
		SawmillRecipesRecipeCategory category = (SawmillRecipesRecipeCategory) jei.categories.get(0);
		assertEquals(SawmillRecipesRecipeCategory.UID, category.getRecipeType().getUid());
		assertEquals(16, jei.recipes.get(WoodenUtilitiesModJeiPlugin.SawmillRecipes_Type).size());
		assertSame(WoodenUtilitiesModItems.SAWMILL.get(), jei.catalysts.get(WoodenUtilitiesModJeiPlugin.SawmillRecipes_Type).get(0).m_41720_());
		assertSame(WoodenUtilitiesModItems.SAWMILL.get(), ((ItemStack) ((JeiRecorder.Drawable) category.getIcon()).ingredient()).m_41720_());
		SawmillRecipesRecipe recipe = (SawmillRecipesRecipe) jei.recipes.get(WoodenUtilitiesModJeiPlugin.SawmillRecipes_Type).get(0);
		// setRecipe records into the same recorder; its last two slots are the input and then the
		// output.
		category.setRecipe(jei, recipe, null);
		List<JeiRecorder.Slot> slots = jei.slots.subList(jei.slots.size() - 2, jei.slots.size());
		assertEquals(RecipeIngredientRole.INPUT, slots.get(0).role());
		assertTrue(recipe.m_7527_().get(0).test(slots.get(0).shown().get(0)));
		assertEquals(RecipeIngredientRole.OUTPUT, slots.get(1).role());
		assertSame(recipe.m_8043_(null).m_41720_(), slots.get(1).shown().get(0).m_41720_());
	}
}
