/*
 * Client-side screen for the large pot's menu. The constructor copies the menu's world, block
 * position and player, and fixes the panel at 176 by 206. The background pass paints one
 * full-panel texture, with blending switched on only around that call, and the foreground pass
 * writes two labels at fixed offsets. It defines no buttons; the tick, removal and init overrides
 * only defer to the inherited code, and the key override adds a single key check.
 */
package net.mcreator.prismaticend.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.prismaticend.world.inventory.LargePrismaticPotMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LargePrismaticPotScreen extends AbstractContainerScreen<LargePrismaticPotMenu> {
	private final static HashMap<String, Object> guistate = LargePrismaticPotMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LargePrismaticPotScreen(LargePrismaticPotMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to the texture call below, so the panel size and the
		// image size given for the texture always stay equal when either is changed.
		this.f_97726_ = 176;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("prismatic_end:textures/screens/large_prismatic_pot.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here: m_6915_ is called on the client player and true is returned, so
		// the inherited handler never sees that key; f_91074_ is dereferenced with no null check.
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
		// Both labels use the same colour value and false as the last argument; only their keys
		// and positions, 6,108 and 6,9, differ.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.large_prismatic_pot.label_inventory"), 6, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.large_prismatic_pot.label_small_prismatic_pot"), 6, 9, -12829636, false);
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
