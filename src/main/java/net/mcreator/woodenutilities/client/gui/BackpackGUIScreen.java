package net.mcreator.woodenutilities.client.gui;

import net.mcreator.woodenutilities.world.inventory.BarrelMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The barrel screen over a backpack's menu, with the backpack's own texture.
 */
public class BackpackGUIScreen extends BarrelScreen {
	public BackpackGUIScreen(BarrelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("wooden_utilities:textures/screens/backpack_gui.png"));
	}
}
