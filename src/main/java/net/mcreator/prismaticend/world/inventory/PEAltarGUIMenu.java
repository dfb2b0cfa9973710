package net.mcreator.prismaticend.world.inventory;

import java.util.HashMap;

import net.mcreator.prismaticend.init.PrismaticEndModItems;
import net.mcreator.prismaticend.init.PrismaticEndModMenus;
import net.mcreator.prismaticend.procedures.PEDisplayTickEndDustProcedure;
import net.mcreator.prismaticend.procedures.PEDisplayTickPrismaticDustProcedure;
import net.mcreator.prismaticend.procedures.PEDisplayTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Menu of the PE altar: slot 0 takes the input, slots 1 and 2 hold the outputs and take nothing
 * in. The work is done each tick while the menu is open, not by a button.
 */
public class PEAltarGUIMenu extends PrismaticEndModMenu {
	/**
	 * guistate is static, so every open altar menu shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PEAltarGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The size of 3 matches the three own slots added below, numbered 0 to 2.
		super(PrismaticEndModMenus.PE_ALTAR_GUI.get(), id, inv, extraData, 3);
		this.addOwnSlot(0, 40, 35, null);
		// The filters on slots 1 and 2 accept no stack, so only the tick procedures fill these
		// slots.
		this.addOwnSlot(1, 110, 25, stack -> false);
		this.addOwnSlot(2, 110, 45, stack -> false);
		this.addPlayerSlots(inv, 8, 83);
	}

	/**
	 * On the server, at the end of each tick of a player who has this menu open, the item in slot 0
	 * picks the step: rotten piglin flesh gives piglin dust (slot 1), prismarite ocean dust and raw
	 * endorite endorite dust (slot 2).
	 */
	@Mod.EventBusSubscriber
	public static class MenuTick {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			Player player = event.player;
			// The END phase and the m_5776_ check make each procedure run at most once per player
			// tick. Other open menus are ignored.
			if (event.phase == TickEvent.Phase.END && !player.m_9236_().m_5776_() && player.f_36096_ instanceof PEAltarGUIMenu menu) {
				// Any item other than the three below runs nothing, and Clock keeps its value
				// until a matching input is back.
				Item input = menu.get().get(0).m_7993_().m_41720_();
				// Rotten piglin flesh uses the 20-call cycle, while the other two inputs wait 300
				// calls each.
				if (input == PrismaticEndModItems.ME_ROTTEN_PIGLIN_FLESH.get())
					PEDisplayTickProcedure.execute(player.m_9236_(), player);
				else if (input == PrismaticEndModItems.ME_PRISMARITE.get())
					PEDisplayTickPrismaticDustProcedure.execute(player.m_9236_(), player);
				else if (input == PrismaticEndModItems.ME_RAW_ENDORITE.get())
					PEDisplayTickEndDustProcedure.execute(player.m_9236_(), player);
			}
		}
	}
}
