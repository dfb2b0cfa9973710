/*
 * Refuels the altar. When slot 4 of the open menu holds at least one prismatic fuel and the
 * world-wide altar_smelt counter is 9 or below, one fuel is removed, the counter is reset to 10
 * and the change is synced. Both smelt procedures call this whenever their counter has reached
 * zero.
 */
package net.mcreator.prismaticend.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.prismaticend.init.PrismaticEndModItems;
import net.mcreator.prismaticend.network.PrismaticEndModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AltarGUIFuelProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slot reads work only when the player's open menu is a Supplier that yields a Map of
		// slots. Otherwise the empty stack or a count of 0 is used, and the check fails.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == PrismaticEndModItems.ME_PRISMATIC_FUEL.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(4) >= 1 && PrismaticEndModVariables.MapVariables.get(world).altar_smelt <= 9) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The counter is set, not increased, so refuelling at 3 gives 10, not 13.
			PrismaticEndModVariables.MapVariables.get(world).altar_smelt = 10;
			PrismaticEndModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
