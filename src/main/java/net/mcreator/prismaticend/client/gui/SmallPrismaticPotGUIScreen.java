/*
 * Client screen for a SmallPrismaticPotGUIMenu: a 176 by 166 panel painted with
 * small_prismatic_pot_gui.png and labelled with the pot's name and an inventory heading. Position,
 * world and player are copied from the menu in the constructor and are not changed afterwards.
 * Each frame draws the background, then the superclass pass, which calls m_7286_ for the texture
 * and m_280003_ for the labels, then tooltips. Key 256 is taken before the superclass gets it.
 */
package net.mcreator.prismaticend.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.prismaticend.world.inventory.SmallPrismaticPotGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmallPrismaticPotGUIScreen extends AbstractContainerScreen<SmallPrismaticPotGUIMenu> {
	/**
	 * Reference to SmallPrismaticPotGUIMenu's static map; this screen neither reads nor writes
	 * anything in it.
	 */
	private static final HashMap<String, Object> guistate = SmallPrismaticPotGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SmallPrismaticPotGUIScreen(SmallPrismaticPotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("prismatic_end:textures/screens/small_prismatic_pot_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after the superclass pass so that its output is not covered by the slots and items
		// drawn there.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// u and v start at 0 and the source region equals the texture size passed, so the full
		// image is drawn once, anchored at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Keys other than 256 go on to the superclass unchanged.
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
		// The inventory label sits at offset 5, 72, below the pot label at 5, 5, in the same
		// colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.small_prismatic_pot_gui.label_inventory"), 5, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.small_prismatic_pot_gui.label_small_prismatic_pot"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// No extra cleanup is done here; closing behaviour is entirely the superclass's.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
