/*
 * Client-side screen for the sawmill container. It draws a 176 by 166 panel from one texture, two
 * translated labels, a page number text and two 16 by 16 image buttons that page down and up. The
 * world and block position are copied from the menu at construction. They are passed each frame to
 * PageNumberProcedure and PageUpNoneProcedure to get the page text and decide whether paging up is
 * allowed. A click sends a SawmillGUIButtonMessage to the server and also runs the same handler on
 * the client's player, with button id 0 for down and 1 for up.
 */
package net.mcreator.woodenutilities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.woodenutilities.WoodenUtilitiesMod;
import net.mcreator.woodenutilities.network.SawmillGUIButtonMessage;
import net.mcreator.woodenutilities.procedures.PageNumberProcedure;
import net.mcreator.woodenutilities.procedures.PageUpNoneProcedure;
import net.mcreator.woodenutilities.world.inventory.SawmillGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SawmillGUIScreen extends AbstractContainerScreen<SawmillGUIMenu> {
	/**
	 * Static map shared with SawmillGUIMenu, so every sawmill screen writes its buttons under the
	 * same keys, and each init replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = SawmillGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SawmillGUIScreen(SawmillGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height must be set before init runs, because the base class centres the panel
		// from these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The top-left corner comes from the panel origin, and a full 256 by 256 region is drawn,
		// so only the top-left 176 by 166 of the texture lines up with the panel.
		guiGraphics.m_280163_(new ResourceLocation("wooden_utilities:textures/screens/sawmill_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true stops the base class from handling the same key again; every other
			// key falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wooden_utilities.sawmill_gui.label_sawmill"), 7, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wooden_utilities.sawmill_gui.label_inventory"), 7, 72, -12829636, false);
		// Recomputed every frame, and drawn at x 127, between the up button at y 14 and the down
		// button at y 52.
		guiGraphics.m_280056_(this.f_96547_, PageNumberProcedure.execute(world, x, y, z), 127, 35, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are position, size, texture start 0,0, a y step of 16 to the hover sprite, and
		// a 16 by 32 texture, so the lower half is the hovered look.
		this.imagebutton_move_down = new ImageButton(this.f_97735_ + 124, this.f_97736_ + 52, 16, 16, 0, 0, 16,
				new ResourceLocation("wooden_utilities:textures/screens/atlas/imagebutton_move_down.png"), 16, 32, e -> {
					// Sending to the server and also calling the handler locally keeps both sides
					// applying the same page change.
					WoodenUtilitiesMod.PACKET_HANDLER.sendToServer(new SawmillGUIButtonMessage(0, x, y, z));
					SawmillGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
                });
		guistate.put("button:imagebutton_move_down", this.imagebutton_move_down);
		this.m_142416_(this.imagebutton_move_down);
		this.imagebutton_move_up = new ImageButton(this.f_97735_ + 124, this.f_97736_ + 14, 16, 16, 0, 0, 16,
				new ResourceLocation("wooden_utilities:textures/screens/atlas/imagebutton_move_up.png"), 16, 32, e -> {
					// The same check as in render, so a click does nothing while the button is
					// hidden.
					if (PageUpNoneProcedure.execute(world, x, y, z)) {
						WoodenUtilitiesMod.PACKET_HANDLER.sendToServer(new SawmillGUIButtonMessage(1, x, y, z));
						SawmillGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
                }) {
			// Only drawn while the procedure allows paging up
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (PageUpNoneProcedure.execute(world, x, y, z)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_move_up", this.imagebutton_move_up);
		this.m_142416_(this.imagebutton_move_up);
	}

	/**
	 * Assigned in init, which runs again on resize, so new buttons replace these each time.
	 */
	ImageButton imagebutton_move_down;
	ImageButton imagebutton_move_up;
}
