package net.mcreator.prismaticend.world.inventory;

import java.util.HashMap;

import net.mcreator.prismaticend.init.PrismaticEndModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu behind the PE main screen, opened by the offering token. It has no slots; the screen only
 * shows the prismatic level and sends its buttons.
 */
public class PEMainGUIMenu extends PrismaticEndModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PEMainGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// A size of 0 with no slots added means this menu holds no items, so closing it hands
		// nothing back.
		super(PrismaticEndModMenus.PE_MAIN_GUI.get(), id, inv, extraData, 0);
	}
}
