/*
 * Picks one endorite armor piece at random and, for a player whose open menu matches, calls
 * m_6201_(1) on slots 0 to 4 before placing the new piece in slot 5. The menu is reached only when
 * the player's f_36096_ is a Supplier whose get() gives a Map from slot index to Slot. getAmount
 * reads slot 5 that way, and every step of a branch repeats the same match. The four branches
 * differ only in the item they place. For an entity that is not a Player, or a menu that fails the
 * match, getAmount gives 0 and every step is skipped, so no slot is touched.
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
 * Each call rolls for one armor piece at a time, in the order helmet, chestplate, leggings, boots,
 * with thresholds 0.8, 0.7, 0.5 and 0.3, and stops at the first roll that passes. None is made
 * unless slot 5 is empty first.
 */
public class PECraftEndoriteArmorProcedure {
	/**
	 * Takes the entity whose open menu is used; a null entity returns before slot 5 is read, so no
	 * Math.random() draw is made for it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only while slot 5 holds nothing, as in the piglin and ocean procedures, so a piece
		// left in slot 5 stops the crafting instead of being replaced tick after tick.
		if (new Object() {
			// Reads slot sltid through the same Supplier and Map match the roll blocks use, and
			// returns m_41613_() of its stack as an int.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					// A null stack from m_7993_() counts as 0, the same as an empty slot, so it
					// does not stop the rolls.
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(5) != 0)
			return;
		// The passing block calls m_6201_(1) once on each of slots 0 to 4 and gives slot 5 its
		// stack. A roll is made only when the ones before it failed. Helmet: 0.8. Chestplate:
		// 0.2*0.7 = 0.14. Leggings: 0.2*0.3*0.5 = 0.03. Boots: 0.2*0.3*0.5*0.3 = 0.009. None:
		// 0.2*0.3*0.5*0.7 = 0.021.
		if (Math.random() < 0.8) {
			// Each of the six steps repeats the whole match by itself, so a step whose match fails
			// is skipped while the rest of the branch still runs.
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_() is called after each single slot change rather than once at the end,
				// so it runs six times in a branch where every match holds.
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
				// A fresh ItemStack is built from the registered helmet on each call, and
				// m_41764_(1) is called on it before m_5852_ hands it to slot 5.
				ItemStack _setstack = new ItemStack(PrismaticEndModItems.ME_ENDORITE_ARMOR_HELMET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.7) {
			// Made only when the helmet roll above failed, so one call crafts one piece at most.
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
				// Example: a first draw of 0.85 fails the helmet test and a second draw of 0.4 is
				// below 0.7, so the chestplate goes to slot 5 and no third draw is made.
				ItemStack _setstack = new ItemStack(PrismaticEndModItems.ME_ENDORITE_ARMOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (Math.random() < 0.5) {
			// Each else-if calls Math.random() again, so this draw is new: draws 0.9, 0.75, 0.2
			// give leggings, while 0.9, 0.75, 0.6 pass on to the boots test.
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
				// The leggings block differs from the helmet and chestplate blocks only in the
				// item; slots 0 to 4 get the same m_6201_(1) calls first.
				ItemStack _setstack = new ItemStack(PrismaticEndModItems.ME_ENDORITE_ARMOR_LEGGINGS.get());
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
				// With draws 0.9, 0.8, 0.6 and 0.5 this last test also fails, and the call ends
				// having changed no slot; the next call starts again at the helmet roll.
				ItemStack _setstack = new ItemStack(PrismaticEndModItems.ME_ENDORITE_ARMOR_BOOTS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
