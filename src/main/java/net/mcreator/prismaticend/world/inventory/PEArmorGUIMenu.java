package net.mcreator.prismaticend.world.inventory;

import java.util.HashMap;

import net.mcreator.prismaticend.init.PrismaticEndModItems;
import net.mcreator.prismaticend.init.PrismaticEndModMenus;
import net.mcreator.prismaticend.procedures.PECraftEndoriteArmorProcedure;
import net.mcreator.prismaticend.procedures.PECraftOceanArmorProcedure;
import net.mcreator.prismaticend.procedures.PECraftPiglinArmorProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Menu of the PE armor crafter: slots 0 to 4 take the inputs (the dust in slot 0), slot 5 holds
 * the crafted piece and takes nothing in.
 */
public class PEArmorGUIMenu extends PrismaticEndModMenu {
	/**
	 * Static, so one map is shared by every instance of this menu on both sides. Tests press this
	 * menu's buttons by name through it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PEArmorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The size of 6 must cover own slot numbers 0 to 5, because each slot number is also its
		// index in the container.
		super(PrismaticEndModMenus.PE_ARMOR_GUI.get(), id, inv, extraData, 6);
		this.addOwnSlot(0, 33, 38, null);
		this.addOwnSlot(1, 57, 29, null);
		this.addOwnSlot(2, 75, 29, null);
		this.addOwnSlot(3, 57, 47, null);
		this.addOwnSlot(4, 75, 47, null);
		// Nothing can be put into slot 5 by hand; only the crafting procedures fill it.
		this.addOwnSlot(5, 140, 24, stack -> false);
		this.addPlayerSlots(inv, 8, 90);
	}

	/**
	 * On the server, at the end of each tick of a player who has this menu open, the dust in slot
	 * 0 picks the armor set to roll for: piglin, ocean or endorite.
	 */
	@Mod.EventBusSubscriber
	public static class MenuTick {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			Player player = event.player;
			// This runs at the end phase only, and only when the open menu is this one, so other
			// menus are never touched.
			if (event.phase == TickEvent.Phase.END && !player.m_9236_().m_5776_() && player.f_36096_ instanceof PEArmorGUIMenu menu) {
				// An empty slot 0 matches none of the three dusts, so nothing is rolled. The dust
				// is checked again on every tick it stays in place.
				Item dust = menu.get().get(0).m_7993_().m_41720_();
				if (dust == PrismaticEndModItems.ME_PRISMATIC_PIGLIN_DUST.get())
					PECraftPiglinArmorProcedure.execute(player);
				else if (dust == PrismaticEndModItems.ME_PRISMATIC_OCEAN_DUST.get())
					PECraftOceanArmorProcedure.execute(player);
				else if (dust == PrismaticEndModItems.ME_PRISMATIC_ENDORITE_DUST.get())
					PECraftEndoriteArmorProcedure.execute(player);
			}
		}
	}
}
