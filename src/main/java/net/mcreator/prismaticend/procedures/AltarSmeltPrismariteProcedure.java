/*
 * Smelts as much as it can in one call rather than one item per call. Each loop pass takes one
 * item from slot 0, spends one altar_smelt charge and adds one prismatic ocean dust to slot 3.
 * When no charge is left, it calls the fuel procedure to take fuel from slot 4 and reset the
 * charge to 10. The loop ends when slot 0 is empty, slot 3 reaches 64, or no charge remains and
 * slot 4 is empty.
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

public class AltarSmeltPrismariteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: slot 0 holds 5, the charge is 3, slot 3 is empty and slot 4 holds one fuel.
		// Three passes make 3 dust and leave the charge at 0. A fourth pass refuels to 10, and two
		// more passes end with 5 dust and a charge of 8.
		while (new Object() {
			// Returns a slot's count, or 0 when the entity is not a player or the open menu
			// exposes no slot map.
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
			// A pass either smelts or refuels, never both; after a refuel the loop condition is
			// checked again before smelting.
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
					// Slot 3 is replaced by a new dust stack whose count is the old count plus
					// one, for example 7 becomes 8. The loop's below-64 check caps this at 64.
					final ItemStack _setstack = new ItemStack(PrismaticEndModItems.ME_PRISMATIC_OCEAN_DUST.get());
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
