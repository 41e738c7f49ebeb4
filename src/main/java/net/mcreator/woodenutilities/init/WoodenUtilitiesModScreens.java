/*
 * On client setup, binds each menu type to its screen constructor, so opening a menu of that type
 * shows that screen. Dist.CLIENT keeps this class and the screen classes off a dedicated server.
 */
package net.mcreator.woodenutilities.init;

import net.mcreator.woodenutilities.client.gui.BackpackGUIScreen;
import net.mcreator.woodenutilities.client.gui.BarrelScreen;
import net.mcreator.woodenutilities.client.gui.SawmillGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WoodenUtilitiesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread, because setup events may run in
		// parallel and the screen registry is not thread-safe.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WoodenUtilitiesModMenus.BARREL.get(), BarrelScreen::new);
			MenuScreens.m_96206_(WoodenUtilitiesModMenus.SAWMILL_GUI.get(), SawmillGUIScreen::new);
			MenuScreens.m_96206_(WoodenUtilitiesModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
		});
	}
}
