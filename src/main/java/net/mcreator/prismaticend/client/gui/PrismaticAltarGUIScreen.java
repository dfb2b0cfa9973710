/*
 * Client-side screen for the prismatic altar menu. It draws a 180 by 180 panel plus an 80 by 100
 * side panel past its right edge, along with a flame slot, a fill bar and five image buttons. The
 * background pass layers images chosen anew each frame by procedure calls:
 * MEPrismaticAltarFlameLitIFProcedure on the player and the Display procedures on the world. Each
 * button sends a PrismaticAltarGUIButtonMessage with its index (0 to 4) and the menu's block
 * position to the server, and calls handleButtonAction locally with the same values. The buttons
 * are also kept in guistate, the static map of PrismaticAltarGUIMenu.
 */
package net.mcreator.prismaticend.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.prismaticend.PrismaticEndMod;
import net.mcreator.prismaticend.network.PrismaticAltarGUIButtonMessage;
import net.mcreator.prismaticend.procedures.Display1Procedure;
import net.mcreator.prismaticend.procedures.Display2Procedure;
import net.mcreator.prismaticend.procedures.Display3Procedure;
import net.mcreator.prismaticend.procedures.Display4Procedure;
import net.mcreator.prismaticend.procedures.Display5Procedure;
import net.mcreator.prismaticend.procedures.Display6Procedure;
import net.mcreator.prismaticend.procedures.Display7Procedure;
import net.mcreator.prismaticend.procedures.Display8Procedure;
import net.mcreator.prismaticend.procedures.Display9Procedure;
import net.mcreator.prismaticend.procedures.DisplayEmptyProcedure;
import net.mcreator.prismaticend.procedures.DisplayFullProcedure;
import net.mcreator.prismaticend.procedures.MEPrismaticAltarFlameLitIFProcedure;
import net.mcreator.prismaticend.world.inventory.PrismaticAltarGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrismaticAltarGUIScreen extends AbstractContainerScreen<PrismaticAltarGUIMenu> {
	private final static HashMap<String, Object> guistate = PrismaticAltarGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_me_prismarite_button;
	ImageButton imagebutton_next_button_front;
	ImageButton imagebutton_music_on;
	ImageButton imagebutton_music_off;
	ImageButton imagebutton_me_prismarite_button1;

	public PrismaticAltarGUIScreen(PrismaticAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 180 wide, yet the control panel image and three of the buttons are placed
		// at x 179 and beyond, so they fall outside the area these two fields describe.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("prismatic_end:textures/screens/prismatic_altar_gui.png");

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

		// The empty slot image is always drawn first, and the lit flame, when the procedure
		// returns true, is drawn at the same 54,41 spot on top of it, so the flame covers the
		// empty image instead of sitting beside it.
		guiGraphics.m_280163_(new ResourceLocation("prismatic_end:textures/screens/prismatic_altar_empty.png"), this.f_97735_ + 54, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (MEPrismaticAltarFlameLitIFProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("prismatic_end:textures/screens/prismatic_fire_lit.png"), this.f_97735_ + 54, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		// Starting at x 179 with width 80, this image spans 179 to 259: one pixel inside the
		// 180-wide panel and 79 beyond it. The buttons at x 188 sit on it.
		guiGraphics.m_280163_(new ResourceLocation("prismatic_end:textures/screens/control_panel.png"), this.f_97735_ + 179, this.f_97736_ + 5, 0, 0, 80, 100, 80, 100);
		// All eleven bar checks are independent ifs drawing at the same 35,23 spot with the same 8
		// by 56 size, and each procedure runs on every frame. If more than one returns true, the
		// images drawn later, up to prismatic_bar_full, are painted over the earlier ones; if none
		// does, no bar image is drawn at all.
		if (DisplayEmptyProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("prismatic_end:textures/screens/prismatic_bar_emptu.png"), this.f_97735_ + 35, this.f_97736_ + 23, 0, 0, 8, 56, 8, 56);
		if (Display1Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("prismatic_end:textures/screens/prismatic_bar_1.png"), this.f_97735_ + 35, this.f_97736_ + 23, 0, 0, 8, 56, 8, 56);
		if (Display2Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("prismatic_end:textures/screens/prismatic_bar_2.png"), this.f_97735_ + 35, this.f_97736_ + 23, 0, 0, 8, 56, 8, 56);
		if (Display3Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("prismatic_end:textures/screens/prismatic_bar_3.png"), this.f_97735_ + 35, this.f_97736_ + 23, 0, 0, 8, 56, 8, 56);
		if (Display4Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("prismatic_end:textures/screens/prismatic_bar_4.png"), this.f_97735_ + 35, this.f_97736_ + 23, 0, 0, 8, 56, 8, 56);
		if (Display5Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("prismatic_end:textures/screens/prismatic_bar_5.png"), this.f_97735_ + 35, this.f_97736_ + 23, 0, 0, 8, 56, 8, 56);
		if (Display6Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("prismatic_end:textures/screens/prismatic_bar_6.png"), this.f_97735_ + 35, this.f_97736_ + 23, 0, 0, 8, 56, 8, 56);
		if (Display7Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("prismatic_end:textures/screens/prismatic_bar_7.png"), this.f_97735_ + 35, this.f_97736_ + 23, 0, 0, 8, 56, 8, 56);
		if (Display8Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("prismatic_end:textures/screens/prismatic_bar_8.png"), this.f_97735_ + 35, this.f_97736_ + 23, 0, 0, 8, 56, 8, 56);
		if (Display9Procedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("prismatic_end:textures/screens/prismatic_bar_9.png"), this.f_97735_ + 35, this.f_97736_ + 23, 0, 0, 8, 56, 8, 56);
		if (DisplayFullProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("prismatic_end:textures/screens/prismatic_bar_full.png"), this.f_97735_ + 35, this.f_97736_ + 23, 0, 0, 8, 56, 8, 56);

		// Blending is turned off only after the last overlay, so every image in this pass is drawn
		// with the default blend function.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true; any other key goes to the inherited handler.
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
		// Both labels share one colour value; the inventory label is at 8,86 and the altar title
		// at 5,6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.prismatic_altar_gui.label_inventory"), 8, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.prismatic_altar_gui.label_prismatic_altar"), 5, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 at 108,23 and button 4 at 17,41 sit inside the main panel, while buttons 1 to 3
		// stack at x 188 with y 14, 32 and 50, 18 pixels apart, on the control panel.
		imagebutton_me_prismarite_button = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 23, 16, 16, 0, 0, 16,
				new ResourceLocation("prismatic_end:textures/screens/atlas/imagebutton_me_prismarite_button.png"), 16, 32, e -> {
					PrismaticEndMod.PACKET_HANDLER.sendToServer(new PrismaticAltarGUIButtonMessage(0, x, y, z));
					// The message and the direct call both carry index 0 and the position copied
					// from the menu in the constructor; the lambda reads x, y, z and entity from
					// final fields, so these stay fixed for the screen's life.
					PrismaticAltarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each init call replaces the stored button under this key with the newly built one.
		guistate.put("button:imagebutton_me_prismarite_button", imagebutton_me_prismarite_button);
		this.m_142416_(imagebutton_me_prismarite_button);
		imagebutton_next_button_front = new ImageButton(this.f_97735_ + 188, this.f_97736_ + 14, 16, 16, 0, 0, 16,
				new ResourceLocation("prismatic_end:textures/screens/atlas/imagebutton_next_button_front.png"), 16, 32, e -> {
					PrismaticEndMod.PACKET_HANDLER.sendToServer(new PrismaticAltarGUIButtonMessage(1, x, y, z));
					PrismaticAltarGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_button_front", imagebutton_next_button_front);
		this.m_142416_(imagebutton_next_button_front);
		imagebutton_music_on = new ImageButton(this.f_97735_ + 188, this.f_97736_ + 32, 16, 16, 0, 0, 16,
				new ResourceLocation("prismatic_end:textures/screens/atlas/imagebutton_music_on.png"), 16, 32, e -> {
					PrismaticEndMod.PACKET_HANDLER.sendToServer(new PrismaticAltarGUIButtonMessage(2, x, y, z));
					PrismaticAltarGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_music_on", imagebutton_music_on);
		this.m_142416_(imagebutton_music_on);
		imagebutton_music_off = new ImageButton(this.f_97735_ + 188, this.f_97736_ + 50, 16, 16, 0, 0, 16,
				new ResourceLocation("prismatic_end:textures/screens/atlas/imagebutton_music_off.png"), 16, 32, e -> {
					PrismaticEndMod.PACKET_HANDLER.sendToServer(new PrismaticAltarGUIButtonMessage(3, x, y, z));
					PrismaticAltarGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_music_off", imagebutton_music_off);
		this.m_142416_(imagebutton_music_off);
		// The fifth button carries index 4 and uses its own image file, separate from button 0's,
		// though both names start the same way.
		imagebutton_me_prismarite_button1 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 41, 16, 16, 0, 0, 16,
				new ResourceLocation("prismatic_end:textures/screens/atlas/imagebutton_me_prismarite_button1.png"), 16, 32, e -> {
					PrismaticEndMod.PACKET_HANDLER.sendToServer(new PrismaticAltarGUIButtonMessage(4, x, y, z));
					PrismaticAltarGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_me_prismarite_button1", imagebutton_me_prismarite_button1);
		this.m_142416_(imagebutton_me_prismarite_button1);
	}
}
