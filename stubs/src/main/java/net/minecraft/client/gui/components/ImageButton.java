// Stand-in for Minecraft: a button drawn from a texture (the hover look sits hoverV lower).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final int u, v, hoverV, textureWidth, textureHeight;
	private final ResourceLocation texture;

	public ImageButton(int x, int y, int width, int height, int u, int v, int hoverV, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237119_(), onPress);
		this.u = u;
		this.v = v;
		this.hoverV = hoverV;
		this.texture = texture;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		// v is offset only on hover; Minecraft also offsets it when focused, and by twice hoverV
		// when inactive.
		graphics.m_280163_(texture, m_252754_(), m_252907_(), u, v + (m_5953_(mouseX, mouseY) ? hoverV : 0), f_93618_, f_93619_, textureWidth, textureHeight);
	}
}
