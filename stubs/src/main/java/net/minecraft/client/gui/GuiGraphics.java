// Stand-in for Minecraft: records what it is asked to draw instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** (stand-in) One line per call, in order. */
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		drawn.add("blit " + texture + " " + x + "," + y + (found ? "" : " (missing)"));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text '" + text.getString() + "' " + x + "," + y);
		// Returns x; Minecraft returns the text's end position.
		return x;
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		drawn.add("tooltip '" + text.getString() + "' " + x + "," + y);
	}
}
