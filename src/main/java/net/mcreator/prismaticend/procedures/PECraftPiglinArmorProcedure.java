/*
 * Turns the contents of five input slots into one random piglin flesh armor piece, acting only
 * when slot 5 reads a count of 0. The local getAmount helper and every slot step reach the slots
 * the same way: the entity must be a Player whose f_36096_ is a Supplier returning a Map from slot
 * index to Slot. Each later roll in the else-if chain draws a new Math.random() value and is
 * reached only after all earlier rolls fail, so the real chance of each piece falls down the
 * chain. When every roll fails, no slot is touched and the call has no effect.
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
 * Rolls up to four chances at a piglin flesh armor piece, stopping at the first success. It takes
 * one item from each of slots 0 to 4 and puts a single piece in slot 5.
 */
public class PECraftPiglinArmorProcedure {
	/**
	 * A non-player entity passes the slot 5 test below, because getAmount then returns 0, but
	 * every slot block checks for a Player again and skips, so nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any call made while slot 5 reads a nonzero count returns without rolling, so whatever
		// sits in slot 5 has to be cleared before the next craft.
		if (new Object() {
			// Gets the count from m_41613_ on the stack that m_7993_ returns for slot sltid, and
			// returns 0 whenever the Player, Supplier or Map test fails or that stack is null.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(5) == 0) {
			// Each roll is made only when the ones before it failed. The chances are 0.8 for the
			// helmet, 0.7 for the chestplate, 0.5 for the leggings and 0.3 for the boots. At most
			// one succeeds in a call.
			if (Math.random() < 0.8) {
				// Real odds per call: helmet 0.8, chestplate 0.2 × 0.7 = 0.14, leggings 0.2 × 0.3
				// × 0.5 = 0.03, boots 0.03 × 0.3 = 0.009, and no result at all 0.021.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// Each slot step in this file is followed by m_38946_ on the same f_36096_;
					// keep the two together when adding or moving a step.
					_player.f_36096_.m_38946_();
				}
				// The full pattern test is repeated in each block because the bindings _player and
				// _slots exist only inside the if that declares them.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// m_5852_ replaces whatever slot 5 holds, which the check above found empty.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A new stack is built on each success and given m_41764_(1), independent of
					// the counts held in the input slots.
					ItemStack _setstack = new ItemStack(PrismaticEndModItems.ME_PIGLIN_FLESH_ARMOR_HELMET.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (Math.random() < 0.7) {
				// This roll is made only after the helmet roll failed, so the inputs are taken once.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Only the item differs from the helmet branch; this chestplate branch is
					// reached and succeeds with 0.14 chance per call.
					ItemStack _setstack = new ItemStack(PrismaticEndModItems.ME_PIGLIN_FLESH_ARMOR_CHESTPLATE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (Math.random() < 0.5) {
				// This roll uses the same slots 0 to 4 as the rolls above, and only when they failed.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Leggings come from this branch with 0.03 chance per call; all other steps
					// match the branches above.
					ItemStack _setstack = new ItemStack(PrismaticEndModItems.ME_PIGLIN_FLESH_ARMOR_LEGGINGS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (Math.random() < 0.3) {
				// This is the last roll, made only when the three above failed.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Boots are the rarest result, about 9 in 1000 calls, from the worked odds at
					// the helmet branch.
					ItemStack _setstack = new ItemStack(PrismaticEndModItems.ME_PIGLIN_FLESH_ARMOR_BOOTS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
