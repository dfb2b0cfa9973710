/*
 * Picks a smelting routine from the item in slot 0 of the player's open menu:
 * ME_ROTTEN_PIGLIN_FLESH, ME_RAW_ENDORITE, ME_PRISMARITE and ME_RAW_PRISMATICA each lead to their
 * own procedure. A routine starts only when output slot 3 has a count of 0 or less or already
 * holds that routine's product. Slots are read through f_36096_ as a Supplier of a Map of Slot
 * objects, with ItemStack.f_41583_ or a count of 0 used for non-players. Any other item in slot 0
 * leads to no call.
 */
package net.mcreator.prismaticend.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.prismaticend.init.PrismaticEndModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MEPrismaticAltarSmeltingProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if(entity == null)
         return;
      // The branches are tried in order and only the first whose input matches is considered; slot
      // 0 is read again for each test.
      if((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == PrismaticEndModItems.ME_ROTTEN_PIGLIN_FLESH.get()) {
         // Slot 3 passes when its count is 0 or less or its item is ME_PRISMATIC_PIGLIN_DUST, so 5
         // piglin dust passes while 5 endorite dust does not.
         if((new Object() {
            public int getAmount(int sltid) {
               if(entity instanceof Player _player) {
                  if(_player.f_36096_ instanceof Supplier _current) {
                     if(_current.get() instanceof Map _slots) {
                        ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                        if(_stk != null) {
                           return _stk.m_41613_();
                        }
                     }
                  }
               }
               return 0;
            }
         }.getAmount(3)) <= 0 || (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == PrismaticEndModItems.ME_PRISMATIC_PIGLIN_DUST.get()) {
            // MEPrismaticAltarSmeltPiglinFleshProcedure loops by itself, so one call here may
            // smelt many items, ending when input, fuel or the 64 cap stops it.
            MEPrismaticAltarSmeltPiglinFleshProcedure.execute(world, entity);
         }
      } else if((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == PrismaticEndModItems.ME_RAW_ENDORITE.get()) {
         if((new Object() {
            public int getAmount(int sltid) {
               if(entity instanceof Player _player) {
                  if(_player.f_36096_ instanceof Supplier _current) {
                     if(_current.get() instanceof Map _slots) {
                        ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                        if(_stk != null) {
                           return _stk.m_41613_();
                        }
                     }
                  }
               }
               return 0;
            }
         }.getAmount(3)) <= 0 || (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == PrismaticEndModItems.ME_PRISMATIC_ENDORITE_DUST.get()) {
            MEPrismaticAltarSmeltEndoriteProcedure.execute(world, entity);
         }
      } else if((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == PrismaticEndModItems.ME_PRISMARITE.get()) {
         if((new Object() {
            public int getAmount(int sltid) {
               if(entity instanceof Player _player) {
                  if(_player.f_36096_ instanceof Supplier _current) {
                     if(_current.get() instanceof Map _slots) {
                        ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                        if(_stk != null) {
                           return _stk.m_41613_();
                        }
                     }
                  }
               }
               return 0;
            }
         }.getAmount(3)) <= 0 || (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == PrismaticEndModItems.ME_PRISMATIC_OCEAN_DUST.get()) {
            AltarSmeltPrismariteProcedure.execute(world, entity);
         }
      } else if((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == PrismaticEndModItems.ME_RAW_PRISMATICA.get() && ((new Object() {
         public int getAmount(int sltid) {
            if(entity instanceof Player _player) {
               if(_player.f_36096_ instanceof Supplier _current) {
                  if(_current.get() instanceof Map _slots) {
                     ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                     if(_stk != null) {
                        return _stk.m_41613_();
                     }
                  }
               }
            }
            return 0;
         }
      }.getAmount(3)) <= 0 || (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == PrismaticEndModItems.ME_PRISMATICA_INGOT.get())) {
         // Reached only with ME_RAW_PRISMATICA in slot 0 and slot 3 empty or holding
         // ME_PRISMATICA_INGOT.
         AltarSmeltPrismaticaProcedure.execute(world, entity);
      }
   }
}
