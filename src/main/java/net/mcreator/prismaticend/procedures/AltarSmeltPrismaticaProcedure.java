/*
 * Works like the prismarite altar loop, but the product is a prismatica ingot. Each pass spends
 * one slot 0 item and one altar_smelt charge, syncs the counter and sets slot 3 to its old count
 * plus one ingot. When the charge is 0, the pass calls the fuel procedure instead, which can reset
 * the charge to 10 from slot 4. Passes continue until slot 0 is empty, slot 3 holds 64, or the
 * charge is 0 with slot 4 empty.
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

public class AltarSmeltPrismaticaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: slot 0 holds 2, the charge is 1 and slot 3 holds 63. One pass leaves 64 ingots
		// and a charge of 0, and the loop stops on the 64 limit even though an input is left.
		while (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) >= 1
				&& ((PrismaticEndModVariables.MapVariables.get(world).altar_smelt <= 0)
						? (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(4) > 0)
						: true) && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(3) < 64) {
			// The charge is read fresh from the shared map variables on every pass, so a refuel
			// made by the previous pass is seen here.
			if (PrismaticEndModVariables.MapVariables.get(world).altar_smelt >= 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				PrismaticEndModVariables.MapVariables.get(world).altar_smelt = PrismaticEndModVariables.MapVariables
						.get(world).altar_smelt - 1;
				PrismaticEndModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// The new ingot stack's count comes from slot 3's current count plus one, so
					// the count grows by one each pass.
					final ItemStack _setstack = new ItemStack(PrismaticEndModItems.ME_PRISMATICA_INGOT.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(3) + 1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				AltarGUIFuelProcedure.execute(world, entity);
			}
		}
	}
}
