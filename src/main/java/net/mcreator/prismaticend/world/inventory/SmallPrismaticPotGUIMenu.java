package net.mcreator.prismaticend.world.inventory;

import java.util.HashMap;

import net.mcreator.prismaticend.init.PrismaticEndModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the small prismatic pot: 27 slots, numbered 0 to 26, in three rows under the title.
 */
public class SmallPrismaticPotGUIMenu extends PrismaticEndModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SmallPrismaticPotGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrismaticEndModMenus.SMALL_PRISMATIC_POT_GUI.get(), id, inv, extraData, 27);
		// Three rows give slots 0 to 26, exactly the container size of 27.
		this.addOwnRows(3, 8, 18);
		// The pot rows end at 18 + 54 = 72, so the player slots start 12 pixels below them.
		this.addPlayerSlots(inv, 8, 84);
	}
}
