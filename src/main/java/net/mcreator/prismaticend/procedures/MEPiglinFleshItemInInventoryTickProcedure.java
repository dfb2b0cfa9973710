package net.mcreator.prismaticend.procedures;

import net.mcreator.prismaticend.init.PrismaticEndModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Each inventory tick wears the flesh down and may spawn rotten flesh.
 */
public class MEPiglinFleshItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Decompose itemstack
		// The damage roll uses a fresh random source with no player, so no player-based damage
		// handling applies.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			// When the damage breaks it, one item is removed and damage resets to 0 for the
			// rest of the stack.
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Only damageable stacks qualify, at a 0.1 percent chance per tick, roughly once per 1000
		// ticks.
		if (itemstack.m_41768_() && Math.random() < 0.001 && entity instanceof Player _player) {
			// Give a Rotten Piglin Flesh item
			{
				ItemStack _stkprov = new ItemStack(PrismaticEndModItems.ME_ROTTEN_PIGLIN_FLESH.get());
				_stkprov.m_41764_(1);
				// The helper puts the item in the inventory and drops any overflow at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _stkprov);
			}
		}
	}
}
