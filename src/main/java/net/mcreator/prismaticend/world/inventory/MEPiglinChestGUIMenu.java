package net.mcreator.prismaticend.world.inventory;

import java.util.HashMap;

import net.mcreator.prismaticend.init.PrismaticEndModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu opened by the piglin storage item: 27 slots, numbered 0 to 26, in three rows above the
 * inventory label.
 */
public class MEPiglinChestGUIMenu extends PrismaticEndModMenu {
	/**
	 * guistate is static, so all instances of this menu share one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MEPiglinChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The 27 matches three rows of nine added by addOwnRows.
		super(PrismaticEndModMenus.ME_PIGLIN_CHEST_GUI.get(), id, inv, extraData, 27);
		this.addOwnRows(3, 8, 14);
		this.addPlayerSlots(inv, 8, 81);
	}
}
