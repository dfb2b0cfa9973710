package net.mcreator.prismaticend.world.inventory;

import java.util.HashMap;

import net.mcreator.prismaticend.init.PrismaticEndModItems;
import net.mcreator.prismaticend.init.PrismaticEndModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the prismatic altar: slot 0 takes the input, slot 3 holds the output and takes nothing
 * in, slot 4 takes only prismatic fuel. The smelting buttons work on these slot numbers.
 */
public class PrismaticAltarGUIMenu extends PrismaticEndModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PrismaticAltarGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The size is 5, but only slots 0, 3 and 4 are added. Container indices 1 and 2 exist but
		// have no slot on screen.
		super(PrismaticEndModMenus.PRISMATIC_ALTAR_GUI.get(), id, inv, extraData, 5);
		this.addOwnSlot(0, 54, 20, null);
		this.addOwnSlot(3, 108, 41, stack -> false);
		// Any item other than prismatic fuel is refused by slot 4, including when it is placed by
		// hand.
		this.addOwnSlot(4, 54, 62, stack -> stack.m_41720_() == PrismaticEndModItems.ME_PRISMATIC_FUEL.get());
		this.addPlayerSlots(inv, 8, 98);
	}
}
