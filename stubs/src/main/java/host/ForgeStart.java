// Stand-in for the host.
package host;

import com.google.gson.*;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import mezz.jei.api.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// The host's part: what Forge does at game start, then a world with one player on each side.
public class ForgeStart {
	public static final RecipeManager RECIPES = new RecipeManager();
	public static final JeiRecorder JEI = new JeiRecorder();
	public static ServerLevel level;
	public static ServerPlayer player;
	private static boolean started;
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		// The game's own items are in the registry before any mod's.
		Items.f_41852_.m_5456_();
		// The mod is the classpath entry that holds META-INF/mods.toml.
		URI mods = ForgeStart.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path root = mods.getScheme().equals("jar") ? FileSystems.newFileSystem(mods, Map.of()).getPath("/") : Path.of(mods).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().<Class<?>>map(p -> load(root.relativize(p).toString())).toList();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Only classes subscribed to the mod bus are registered, and their dist is ignored; Forge
		// also registers those on its game bus and skips others by dist.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		for (ForgeRegistry<?> registry : ForgeRegistries.REGISTRIES.values())
			bus.post(new RegisterEvent(registry));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			// Only this mod's data is read, and only files directly inside a recipes folder, so
			// the game's recipes and any subfolders are left out, unlike a data pack load.
			for (Path file : files.filter(p -> p.getParent().getFileName().toString().equals("recipes") && p.toString().endsWith(".json")).sorted().toList()) {
				String namespace = root.resolve("data").relativize(file).getName(0).toString();
				String name = file.getFileName().toString().replace(".json", "");
				RECIPES.load(new ResourceLocation(namespace, name), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
			}
		}
		level = new ServerLevel(RECIPES);
		player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(RECIPES);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
				// JEI also calls further plugin hooks, such as registerGuiHandlers, which are
				// never called here.
				plugin.registerCategories(JEI);
				plugin.registerRecipes(JEI);
				plugin.registerRecipeCatalysts(JEI);
			}
	}
	private static Class<?> load(String file) {
		try {
			return Class.forName(file.replace(".class", "").replace('/', '.').replace('\\', '.'), false, ForgeStart.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
	public static void main(String[] args) throws Exception {
		start();
		ForgeRegistries.REGISTRIES.forEach((name, registry) -> System.out.println(name.m_135815_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("wooden_utilities")).count()));
		ForgeRegistries.CREATIVE_MODE_TABS.getValues().forEach(tab -> {
			List<ItemStack> items = tab.displayItems();
			System.out.println("tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().m_41720_()) + ", " + items.size() + " entries:");
			items.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
		JEI.categories.forEach(category -> System.out.println("jei category " + category.getRecipeType().getUid() + ": " + JEI.recipes.get(category.getRecipeType()).size()
				+ " recipes, catalyst " + JEI.catalysts.get(category.getRecipeType())));
	}
}
