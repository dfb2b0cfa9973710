/*
 * Picks one prismatic ocean armor piece at random and, for a player whose open menu matches, calls
 * m_6201_(1) on slots 0 to 4 before placing the new piece in slot 5. The menu is reached by
 * matching the player's f_36096_ as a Supplier whose get() gives a Map from slot index to Slot,
 * once inside getAmount and again in every step. The rolls sit inside an if that needs
 * getAmount(5) to equal 0 rather than after an early return, which leaves the same branches
 * reachable. Each branch runs the same six steps in order, each followed by m_38946_(), and
 * differs only in the item placed.
 */
package net.mcreator.prismaticend.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.prismaticend.init.PrismaticEndModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The four rolls and slot calls match the endorite procedure, and as there they run only if slot
 * 5 reads 0 before any roll.
 */
public class PECraftOceanArmorProcedure {
	/**
	 * A null entity returns at once; any other entity, player or not, goes on to the slot 5 check.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			// Gives m_41613_() of the stack in slot sltid, or 0 when no stack can be read.
			public int getAmount(int sltid) {
				// The match is split into two nested ifs here; a non-Player, a menu that is not a
				// Supplier, or a get() result that is not a Map all fall through to return 0.
				if (entity instanceof Player _player) {
					if ((_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						// A null from m_7993_() also yields 0, so only a non-null stack with a
						// non-zero amount keeps the rolls from running.
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(5)) == 0) {
			// Slot 5 is checked only once, before this roll. A later roll is made only when the
			// ones before it failed, so one call gives slot 5 one stack at most. Odds: helmet 0.8,
			// chestplate 0.14, leggings 0.03, boots 0.009, none 0.021 (0.2*0.3*0.5*0.7).
			if (Math.random() < 0.8) {
				// The match is repeated for every step, so if it fails for one step only that step
				// is skipped and the others still act.
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_() is called on the menu after each of the six changes, not once per
					// branch.
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					// Each call builds a new ItemStack from the registered ocean helmet;
					// m_41764_(1) is called on it before m_5852_ puts it in slot 5.
					ItemStack _setstack = new ItemStack(PrismaticEndModItems.ME_PRISMATIC_OCEAN_HELMET.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (Math.random() < 0.7) {
				// Made only when the helmet roll failed, so the inputs are taken once per call.
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					// Example: draws of 0.95 and then 0.3 skip the helmet and land here, since 0.3
					// is below 0.7; no further draw is made.
					ItemStack _setstack = new ItemStack(PrismaticEndModItems.ME_PRISMATIC_OCEAN_CHESTPLATE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (Math.random() < 0.5) {
				// This third test uses its own draw: draws 0.9, 0.8, 0.1 place leggings, and 0.9,
				// 0.8, 0.7 move on to the boots test.
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					ItemStack _setstack = new ItemStack(PrismaticEndModItems.ME_PRISMATIC_OCEAN_LEGGINGS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (Math.random() < 0.3) {
				// This is the last roll, made only when the three above failed.
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					// Draws 0.9, 0.8, 0.6, 0.2 reach this block; a fourth draw of 0.3 or more ends
					// the call with no slot changed.
					ItemStack _setstack = new ItemStack(PrismaticEndModItems.ME_PRISMATIC_OCEAN_BOOTS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
