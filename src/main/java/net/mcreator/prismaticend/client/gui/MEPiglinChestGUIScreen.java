/*
 * Client screen for an MEPiglinChestGUIMenu that sizes a 176 by 166 panel, paints one texture over
 * it and writes two translated labels on it. On each frame, the render override layers its output
 * in a fixed order: m_7286_ supplies the textured panel and m_280003_ supplies the text. Key 256
 * is handled here before the superclass sees it. The block position, world and player are read
 * from the menu once, in the constructor.
 */
package net.mcreator.prismaticend.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.prismaticend.world.inventory.MEPiglinChestGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MEPiglinChestGUIScreen extends AbstractContainerScreen<MEPiglinChestGUIMenu> {
	/**
	 * Same map object as MEPiglinChestGUIMenu.guistate, not a copy; being static, it is shared by
	 * every open instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = MEPiglinChestGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MEPiglinChestGUIScreen(MEPiglinChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 sets the panel size that the blit in m_7286_ uses for both the drawn area and
		// the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("prismatic_end:textures/screens/me_piglin_chest_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first, then the superclass pass, then m_280072_, so each
		// step paints over the one before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is passed as the panel size itself, so the whole image maps onto the
		// panel, however many pixels the file holds.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the f_91074_ of f_96541_ and returns true, so the superclass
		// handler never receives it; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are offsets from the panel's top-left corner; for example, this label
		// sits 6 right and 69 down from it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.me_piglin_chest_gui.label_inventory"), 6, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.me_piglin_chest_gui.label_nether_storage"), 96, 9, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
