/*
 * Registers three menu types in the wooden_utilities namespace. IForgeMenuType.create takes
 * constructors that also receive a network buffer, so the server can send extra data when it opens
 * the menu. The client screen is bound to each type elsewhere by these same registry objects.
 */
package net.mcreator.woodenutilities.init;

import net.mcreator.woodenutilities.world.inventory.BackpackGUIMenu;
import net.mcreator.woodenutilities.world.inventory.BarrelMenu;
import net.mcreator.woodenutilities.world.inventory.SawmillGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoodenUtilitiesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wooden_utilities");
	public static final RegistryObject<MenuType<BarrelMenu>> BARREL = REGISTRY.register("barrel", () -> IForgeMenuType.create(BarrelMenu::new));
	public static final RegistryObject<MenuType<SawmillGUIMenu>> SAWMILL_GUI = REGISTRY.register("sawmill_gui", () -> IForgeMenuType.create(SawmillGUIMenu::new));
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGUIMenu::new));
}
