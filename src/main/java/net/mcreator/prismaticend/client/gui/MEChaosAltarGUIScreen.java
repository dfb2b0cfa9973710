/*
 * Client-side screen for the chaos altar menu that draws a 176 by 180 panel with a fixed flame
 * image, two labels and four 16-pixel image buttons. When pressed, each button sends a
 * MEChaosAltarGUIButtonMessage to the server through PrismaticEndMod.PACKET_HANDLER, carrying its
 * index (0 to 3) and the block position captured from the menu. It also calls the message's static
 * handleButtonAction directly with the same player, index and position. The buttons are rebuilt on
 * every init call and registered both with the screen and in guistate, a static map shared with
 * MEChaosAltarGUIMenu.
 */
package net.mcreator.prismaticend.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.prismaticend.PrismaticEndMod;
import net.mcreator.prismaticend.network.MEChaosAltarGUIButtonMessage;
import net.mcreator.prismaticend.world.inventory.MEChaosAltarGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MEChaosAltarGUIScreen extends AbstractContainerScreen<MEChaosAltarGUIMenu> {
	/**
	 * Holds the same map object as MEChaosAltarGUIMenu.guistate, so entries written here are
	 * visible through the menu class and shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = MEChaosAltarGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied once from the menu; every button message and direct handler call sends
	 * these values.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_me_endorite_hover;
	ImageButton imagebutton_music_on;
	ImageButton imagebutton_music_off;
	ImageButton imagebutton_previous_button_front;

	public MEChaosAltarGUIScreen(MEChaosAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("prismatic_end:textures/screens/me_chaos_altar_gui.png");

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

		// The flame image is drawn with no condition, 16 by 16 at offset 52,42 from the panel
		// origin, and after the background so it lands on top of it.
		guiGraphics.m_280163_(new ResourceLocation("prismatic_end:textures/screens/prismatic_fire_lit.png"), this.f_97735_ + 52, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.me_chaos_altar_gui.label_inventory"), 6, 88, -12829636, false);
		// This title label uses a different colour constant from the inventory label and sits at x
		// 113 near the top edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.me_chaos_altar_gui.label_chaos_altar"), 113, 4, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton arguments give a 16 by 16 button at offset 115,48 whose 16 by 32 image
		// holds two stacked frames, the second 16 pixels down, which is used when the button is
		// hovered.
		imagebutton_me_endorite_hover = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 48, 16, 16, 0, 0, 16,
				new ResourceLocation("prismatic_end:textures/screens/atlas/imagebutton_me_endorite_hover.png"), 16, 32, e -> {
					// Index 0 identifies this button; the message and the direct
					// handleButtonAction call get identical arguments, so the action also runs on
					// this side straight away rather than only after the message is handled.
					PrismaticEndMod.PACKET_HANDLER.sendToServer(new MEChaosAltarGUIButtonMessage(0, x, y, z));
					MEChaosAltarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// HashMap.put replaces any earlier entry under this key, so after the screen is
		// initialised again guistate holds the newest button object.
		guistate.put("button:imagebutton_me_endorite_hover", imagebutton_me_endorite_hover);
		this.m_142416_(imagebutton_me_endorite_hover);
		// Buttons 1 to 3 follow the same pattern down the left edge at x 6 and y 23, 41 and 5,
		// each 18 pixels from its neighbour, each with its own image and index.
		imagebutton_music_on = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 23, 16, 16, 0, 0, 16,
				new ResourceLocation("prismatic_end:textures/screens/atlas/imagebutton_music_on.png"), 16, 32, e -> {
					PrismaticEndMod.PACKET_HANDLER.sendToServer(new MEChaosAltarGUIButtonMessage(1, x, y, z));
					MEChaosAltarGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_music_on", imagebutton_music_on);
		this.m_142416_(imagebutton_music_on);
		imagebutton_music_off = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 41, 16, 16, 0, 0, 16,
				new ResourceLocation("prismatic_end:textures/screens/atlas/imagebutton_music_off.png"), 16, 32, e -> {
					PrismaticEndMod.PACKET_HANDLER.sendToServer(new MEChaosAltarGUIButtonMessage(2, x, y, z));
					MEChaosAltarGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_music_off", imagebutton_music_off);
		this.m_142416_(imagebutton_music_off);
		imagebutton_previous_button_front = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 5, 16, 16, 0, 0, 16,
				new ResourceLocation("prismatic_end:textures/screens/atlas/imagebutton_previous_button_front.png"), 16, 32, e -> {
					PrismaticEndMod.PACKET_HANDLER.sendToServer(new MEChaosAltarGUIButtonMessage(3, x, y, z));
					MEChaosAltarGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_previous_button_front", imagebutton_previous_button_front);
		this.m_142416_(imagebutton_previous_button_front);
	}
}
