package net.mcreator.prismaticend.world.inventory;

import java.util.HashMap;

import net.mcreator.prismaticend.init.PrismaticEndModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the large prismatic pot: 45 slots, numbered 0 to 44, in five rows under the title.
 */
public class LargePrismaticPotMenu extends PrismaticEndModMenu {
	/**
	 * guistate is static, so every open pot menu shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public LargePrismaticPotMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The 45 matches the five rows of nine given in the class comment, numbered 0 to 44.
		super(PrismaticEndModMenus.LARGE_PRISMATIC_POT.get(), id, inv, extraData, 45);
		this.addOwnRows(5, 8, 18);
		this.addPlayerSlots(inv, 8, 120);
	}
}
