/*
 * Counts calls in the entity's persistent "Clock" value and, once it reaches 300 while the world's
 * prismatic value is 0 or more, runs one cycle: prismatic goes up by 1 and is synced, Clock
 * returns to 0, slot 0 gets m_6201_(1) and slot 2 is filled with prismatic ocean dust. Clock and
 * prismatic are read anew on each call, so the cycle state lives only in that saved data.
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

public class PEDisplayTickPrismaticDustProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Clock is capped at 300; from 0, call 300 reaches it and triggers the cycle at once, so
		// cycles are 300 calls apart.
		if (entity.getPersistentData().m_128459_("Clock") < 300) {
			entity.getPersistentData().m_128347_("Clock", (entity.getPersistentData().m_128459_("Clock") + 1));
		}
		if (entity.getPersistentData().m_128459_("Clock") >= 300 && PrismaticEndModVariables.MapVariables.get(world).prismatic >= 0) {
			{
				PrismaticEndModVariables.MapVariables _vars = PrismaticEndModVariables.MapVariables.get(world);
				_vars.prismatic = PrismaticEndModVariables.MapVariables.get(world).prismatic + 1;
				_vars.syncData(world);
			}
			// Resetting here, after prismatic is raised, starts the next 300-call count; a
			// negative prismatic instead leaves Clock parked at 300.
			entity.getPersistentData().m_128347_("Clock", 0);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PrismaticEndModItems.ME_PRISMATIC_OCEAN_DUST.get());
				// The new amount is the slot 2 count plus 1, so slot 2 grows by one each cycle.
				// For example, 7 in slot 2 gives 8. An empty slot 2 gives 1.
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
				}.getAmount(2)) + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
