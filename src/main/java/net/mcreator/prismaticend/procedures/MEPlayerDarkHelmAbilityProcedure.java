/*
 * Adds an enchantment to the passed item stack while entity.m_6144_() is true and the FEET slot
 * holds ME_DARK_BOOTS, and otherwise queues its removal through PrismaticEndMod.queueServerWork
 * with a delay of 20. The stack is changed in place, so the stack the caller passes decides what
 * is affected.
 */
package net.mcreator.prismaticend.procedures;

import java.util.Map;

import net.mcreator.prismaticend.PrismaticEndMod;
import net.mcreator.prismaticend.init.PrismaticEndModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class MEPlayerDarkHelmAbilityProcedure {
   public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
      if(entity == null)
         return;
      if(entity.m_6144_()) {
         // Non-living entities are checked against ItemStack.f_41583_ instead of a FEET slot.
         if((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PrismaticEndModItems.ME_DARK_BOOTS.get() && !EnchantmentHelper.m_44831_(itemstack).containsKey(Enchantments.f_220304_)) {
            // Level 3 enchantment. It is added only while the helm lacks it, since m_41663_
            // appends a new entry on every call.
            itemstack.m_41663_(Enchantments.f_220304_, 3);
         }
      } else {
         // Each call made through this branch queues its own task, and the task reads the
         // enchantments only when it runs.
         PrismaticEndMod.queueServerWork(20, () -> {
            Map<Enchantment, Integer> _enchants = EnchantmentHelper.m_44831_(itemstack);
            if(_enchants.containsKey(Enchantments.f_220304_)) {
               _enchants.remove(Enchantments.f_220304_);
               EnchantmentHelper.m_44865_(_enchants, itemstack);
            }
         });
      }
   }
}
