/*
 * Client screen for a PEArmorGUIMenu with a wider 230 by 170 panel. It paints the armor texture
 * plus a 16 by 16 fire icon, writes six labels and shows two hover tooltips tied to fixed
 * rectangles. The render override draws the base layers first and then tests the mouse against
 * each rectangle, so the tooltips land above everything else. The menu supplies the position,
 * world and player at construction, and key 256 is consumed before the superclass.
 */
package net.mcreator.prismaticend.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.prismaticend.world.inventory.PEArmorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PEArmorGUIScreen extends AbstractContainerScreen<PEArmorGUIMenu> {
	private static final HashMap<String, Object> guistate = PEArmorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PEArmorGUIScreen(PEArmorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 230 by 170 is wider and taller than a 176 by 166 panel; the hover rectangles and the
		// icon offset below assume this size.
		this.f_97726_ = 230;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("prismatic_end:textures/screens/pe_armor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict on both sides. With f_97735_ at 100, only mouseX values 130 through
		// 152 count, while 129 and 153 do not; the same holds vertically with offsets 34 and 58.
		if (mouseX > f_97735_ + 29 && mouseX < f_97735_ + 53 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.prismatic_end.pe_armor_gui.tooltip_only_prismatic_dust"), mouseX, mouseY);
		// This rectangle covers offsets 202 to 224 across and 5 to 27 down, which encloses the 16
		// by 16 fire icon drawn at offset 205, 5 in m_7286_.
		if (mouseX > f_97735_ + 201 && mouseX < f_97735_ + 225 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.prismatic_end.pe_armor_gui.tooltip_empty"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on every call. The icon is drawn after the main texture
		// so it sits on top of it, and it is still inside the blended section.
		guiGraphics.m_280163_(new ResourceLocation("prismatic_end:textures/screens/prismatic_fire_lit.png"), this.f_97735_ + 205, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Keys other than 256 pass to the superclass unchanged.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.pe_armor_gui.label_inventory"), 5, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.pe_armor_gui.label_prismatic_armor"), 4, 5, -12829636, false);
		// These four labels use colour -16738048 rather than the -12829636 of the two labels
		// above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.pe_armor_gui.label_helm_chance_80"), 140, 48, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.pe_armor_gui.label_chestplate_chance_70"), 108, 58, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.pe_armor_gui.label_leggings_chance_50"), 119, 68, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.pe_armor_gui.label_boots_chance_30"), 135, 78, -16738048, false);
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
