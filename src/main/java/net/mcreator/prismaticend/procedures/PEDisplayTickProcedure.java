/*
 * Runs the shortest of the timed cycles: the entity's persistent "Clock" climbs by 1 per call to
 * 20, and the call that reaches 20, with the world's prismatic value at 0 or more, raises
 * prismatic by 1 and syncs it, resets Clock, calls m_6201_(1) on slot 0 and writes piglin dust
 * into slot 1.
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

public class PEDisplayTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// From a Clock of 0, the 20th call reaches 20 and fires the cycle in the same call, so one
		// cycle runs per 20 calls.
		if (entity.getPersistentData().m_128459_("Clock") < 20) {
			entity.getPersistentData().m_128347_("Clock", (entity.getPersistentData().m_128459_("Clock") + 1));
		}
		if (entity.getPersistentData().m_128459_("Clock") >= 20 && PrismaticEndModVariables.MapVariables.get(world).prismatic >= 0) {
			{
				PrismaticEndModVariables.MapVariables _vars = PrismaticEndModVariables.MapVariables.get(world);
				_vars.prismatic = PrismaticEndModVariables.MapVariables.get(world).prismatic + 1;
				_vars.syncData(world);
			}
			entity.getPersistentData().m_128347_("Clock", 0);
			// One item is taken from slot 0. The result goes to slot 1, while the dust
			// procedures write to slot 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PrismaticEndModItems.ME_PRISMATIC_PIGLIN_DUST.get());
				// The count is slot 1's count plus one: 3 becomes 4, and a failed read of 0 gives
				// 1.
				_setstack.m_41764_((new Object() {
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
				}.getAmount(1)) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
