/*
 * Returns true only when slot 4 of the player's open menu holds ME_PRISMATIC_FUEL, reading the
 * slot through f_36096_ as a Supplier of a Map keyed by slot index.
 */
package net.mcreator.prismaticend.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.prismaticend.init.PrismaticEndModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MEPrismaticAltarFlameLitIFProcedure {
   public static boolean execute(Entity entity) {
      if(entity == null)
         return false;
      // Non-players and menus that are not such a Supplier are checked against ItemStack.f_41583_
      // instead.
      if((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
            .m_41720_() == PrismaticEndModItems.ME_PRISMATIC_FUEL.get()) {
         return true;
      }
      return false;
   }
}
