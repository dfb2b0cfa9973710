/*
 * Turns items from slot 0 of the player's open menu into ME_PRISMATIC_ENDORITE_DUST in slot 3, one
 * per pass, spending one unit of the world's MapVariables counter altar_smelt for each. The loop
 * runs while slot 0 is not empty, altar_smelt is above 0 or slot 4 holds something, and slot 3
 * holds fewer than 64. Passes without a full unit of altar_smelt call AltarGUIFuelProcedure
 * instead of smelting.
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

public class MEPrismaticAltarSmeltEndoriteProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if(entity == null)
         return;

      // Each anonymous getAmount returns the count in the given slot, or 0 when the entity is not
      // a player, the menu is not a Supplier of a Map, or the slot's stack is null; a 0 for slot 0
      // ends the loop.
      while((new Object() {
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
      }.getAmount(0)) >= 1 && (!(PrismaticEndModVariables.MapVariables.get(world).altar_smelt <= 0) || (new Object() {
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
      }.getAmount(4)) > 0) && (new Object() {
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
      }.getAmount(3)) < 64) {
         {
            // altar_smelt is a double, so a value such as 0.5 passes the loop's above-0 test but
            // fails here and goes to the fuel branch.
            if(PrismaticEndModVariables.MapVariables.get(world).altar_smelt >= 1) {
               //get item in input slot and reduce stack
               {
                  if(entity instanceof Player _player) {
                     if(_player.f_36096_ instanceof Supplier _current) {
                        if(_current.get() instanceof Map _slots) {
                           ((Slot) _slots.get(0)).m_6201_(1);
                           _player.f_36096_.m_38946_();
                        }
                     }
                  }
               }

               // The counter is read and written through MapVariables.get(world), and
               // syncData(world) is called afterwards; starting at 3.0, three passes bring it to
               // 0.0.
               PrismaticEndModVariables.MapVariables.get(world).altar_smelt =
                     PrismaticEndModVariables.MapVariables.get(world).altar_smelt - 1.0;
               PrismaticEndModVariables.MapVariables.get(world).syncData(world);

               //add 1 item to output slot
               {
                  if(entity instanceof Player _player) {
                     if(_player.f_36096_ instanceof Supplier _current) {
                        if(_current.get() instanceof Map _slots) {
                           // The new stack always holds ME_PRISMATIC_ENDORITE_DUST with slot 3's
                           // count plus one, so 10 becomes 11, and m_5852_ puts it into slot 3;
                           // MEPrismaticAltarSmeltingProcedure only calls this when slot 3 is
                           // empty or already holds that dust.
                           ItemStack _setstack = new ItemStack(PrismaticEndModItems.ME_PRISMATIC_ENDORITE_DUST.get());
                           _setstack.m_41764_(((new Object() {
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
                           }.getAmount(3)) + 1));
                           ((Slot) _slots.get(3)).m_5852_(_setstack);
                           _player.f_36096_.m_38946_();
                        }
                     }
                  }
               }
            } else {
               // No input is used on this pass; AltarGUIFuelProcedure gets the same world and
               // entity.
               AltarGUIFuelProcedure.execute(world, entity);
            }
         }
      }
   }
}
