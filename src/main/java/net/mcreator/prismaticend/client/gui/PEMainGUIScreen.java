/*
 * Main client screen for PEMainGUIMenu: a 240 by 166 textured panel with static text, one value
 * label chosen by display procedures, and four image or text buttons. m_280003_ asks each of seven
 * PrismaticDisplay procedures about the player and draws the label of every one that returns true.
 * m_7856_ builds the buttons and registers each one both as a widget and in the shared guistate
 * map. Clicking a wired button sends a PEMainGUIButtonMessage with its id and the block position
 * to the server, then runs the same id through handleButtonAction on the client.
 */
package net.mcreator.prismaticend.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.prismaticend.PrismaticEndMod;
import net.mcreator.prismaticend.network.PEMainGUIButtonMessage;
import net.mcreator.prismaticend.procedures.PrismaticDisplay01Procedure;
import net.mcreator.prismaticend.procedures.PrismaticDisplay02Procedure;
import net.mcreator.prismaticend.procedures.PrismaticDisplay03Procedure;
import net.mcreator.prismaticend.procedures.PrismaticDisplay04Procedure;
import net.mcreator.prismaticend.procedures.PrismaticDisplay05Procedure;
import net.mcreator.prismaticend.procedures.PrismaticDisplay06Procedure;
import net.mcreator.prismaticend.procedures.PrismaticDisplay0Procedure;
import net.mcreator.prismaticend.world.inventory.PEMainGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PEMainGUIScreen extends AbstractContainerScreen<PEMainGUIMenu> {
	/**
	 * Static and shared by reference with PEMainGUIMenu.guistate, so the puts in m_7856_ replace
	 * the entries under the same keys each time a screen is initialised, and the map ends up
	 * holding the buttons of the latest instance.
	 */
	private static final HashMap<String, Object> guistate = PEMainGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These button fields are assigned in m_7856_ and are null until it runs.
	 */
	Button button_level_up;
	Button button_craft_armor;
	ImageButton imagebutton_chaos_bubble;
	ImageButton imagebutton_prismatic_bubble;

	public PEMainGUIScreen(PEMainGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 240 wide instead of 176, which leaves room for the value column at x offset 206 and the
		// buttons starting at offsets 144 and 152.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("prismatic_end:textures/screens/pe_main_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.pe_main_gui.label_prismatic_level"), 145, 7, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.pe_main_gui.label_level_up_cost"), 54, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.pe_main_gui.label_1_offering_token"), 48, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.pe_main_gui.label_5_xp_levels"), 59, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.pe_main_gui.label_level_requirements"), 4, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.pe_main_gui.label_prismatic_level_must_be_20_to_o"), 4, 74, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.pe_main_gui.label_the_crafting_gui"), 4, 85, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.pe_main_gui.label_chaos_level_must_be_30_to_open"), 4, 97, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.pe_main_gui.label_the_crafting_gui1"), 4, 107, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.pe_main_gui.label_armor_gui_requirements"), 4, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.pe_main_gui.label_in_order_to_access_the_armor_gui"), 4, 132, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.pe_main_gui.label_craft_all_3_prismatic_dusts"), 5, 142, -16738048, false);
		// The seven checks run independently; all but the 04 label draw at (206, 7), and 04 draws
		// one pixel higher. If more than one procedure returns true, their labels overlap at that
		// spot; if none does, no value is drawn.
		if (PrismaticDisplay0Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.pe_main_gui.label_0"), 206, 7, -12829636, false);
		if (PrismaticDisplay01Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.pe_main_gui.label_01"), 206, 7, -12829636, false);
		if (PrismaticDisplay02Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.pe_main_gui.label_02"), 206, 7, -12829636, false);
		if (PrismaticDisplay03Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.pe_main_gui.label_03"), 206, 7, -12829636, false);
		if (PrismaticDisplay04Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.pe_main_gui.label_04"), 206, 6, -12829636, false);
		if (PrismaticDisplay05Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.pe_main_gui.label_05"), 206, 7, -12829636, false);
		if (PrismaticDisplay06Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.prismatic_end.pe_main_gui.label_06"), 206, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// This must come first, because the button positions below read f_97735_ and f_97736_,
		// which the superclass sets during this call.
		super.m_7856_();
		button_level_up = Button.m_253074_(Component.m_237115_("gui.prismatic_end.pe_main_gui.button_level_up"), e -> {
			// Id 0 and x, y, z go to the server; the same id is then handled locally, so both
			// sides run the action for id 0 from the same position.
			PrismaticEndMod.PACKET_HANDLER.sendToServer(new PEMainGUIButtonMessage(0, x, y, z));
			PEMainGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 152, this.f_97736_ + 21, 66, 20).m_253136_();
		// Keys take the form "button:" plus the field name, the same form every widget here is
		// stored under.
		guistate.put("button:button_level_up", button_level_up);
		// m_142416_ makes the button one of this screen's widgets; storing it in guistate alone
		// does not do that.
		this.m_142416_(button_level_up);
		button_craft_armor = Button.m_253074_(Component.m_237115_("gui.prismatic_end.pe_main_gui.button_craft_armor"), e -> {
			// Id 1 follows the same order as id 0: send to the server first, then handle locally.
			PrismaticEndMod.PACKET_HANDLER.sendToServer(new PEMainGUIButtonMessage(1, x, y, z));
			PEMainGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 48, 82, 20).m_253136_();
		guistate.put("button:button_craft_armor", button_craft_armor);
		this.m_142416_(button_craft_armor);
		// The arguments give a 16 by 16 button whose 16 by 32 texture holds two frames stacked
		// vertically; the 16 after the texture origin is the vertical step to the second frame,
		// which is used while hovered.
		imagebutton_chaos_bubble = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 10, 16, 16, 0, 0, 16,
				new ResourceLocation("prismatic_end:textures/screens/atlas/imagebutton_chaos_bubble.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_chaos_bubble", imagebutton_chaos_bubble);
		this.m_142416_(imagebutton_chaos_bubble);
		imagebutton_prismatic_bubble = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 10, 16, 16, 0, 0, 16,
				new ResourceLocation("prismatic_end:textures/screens/atlas/imagebutton_prismatic_bubble.png"), 16, 32, e -> {
					// This image button uses id 3, with the same send-then-handle-locally order as
					// the text buttons.
					PrismaticEndMod.PACKET_HANDLER.sendToServer(new PEMainGUIButtonMessage(3, x, y, z));
					PEMainGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_prismatic_bubble", imagebutton_prismatic_bubble);
		this.m_142416_(imagebutton_prismatic_bubble);
	}
}
