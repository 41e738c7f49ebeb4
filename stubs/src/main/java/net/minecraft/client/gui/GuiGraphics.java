// Stand-in for the host.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture.toString());
	}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.toString(), x, y, color, shadow);
	}
	/**
	 * Returns x as given, while Minecraft returns the x where the text ends.
	 */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { drawn.add(text); return x; }
}
