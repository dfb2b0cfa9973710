package net.mcreator.prismaticend.world.inventory;

import java.util.HashMap;

import net.mcreator.prismaticend.init.PrismaticEndModItems;
import net.mcreator.prismaticend.init.PrismaticEndModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the chaos altar page. It has the same slot numbers as the prismatic altar (0 input, 3
 * output, 4 fuel), so the same smelting procedure serves both.
 */
public class MEChaosAltarGUIMenu extends PrismaticEndModMenu {
	/**
	 * guistate is static, so every chaos altar menu shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MEChaosAltarGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The size of 5 covers numbers 0 to 4, but only 0, 3 and 4 are given slots below.
		super(PrismaticEndModMenus.ME_CHAOS_ALTAR_GUI.get(), id, inv, extraData, 5);
		this.addOwnSlot(0, 52, 22, null);
		// This filter returns false for every stack, so items reach slot 3 only from code.
		this.addOwnSlot(3, 90, 42, stack -> false);
		// Only ME_PRISMATIC_FUEL passes, and the check compares item types alone.
		this.addOwnSlot(4, 52, 62, stack -> stack.m_41720_() == PrismaticEndModItems.ME_PRISMATIC_FUEL.get());
		this.addPlayerSlots(inv, 8, 100);
	}
}
