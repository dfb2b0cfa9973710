/*
 * Gives a living entity MobEffects.f_19608_ with duration 120 and amplifier 1 when the stack
 * m_6844_ returns for HEAD is ME_PRISMATIC_OCEAN_HELMET.
 */
package net.mcreator.prismaticend.procedures;

import net.mcreator.prismaticend.init.PrismaticEndModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MEPrismarinaPlayerFinishesUsingItemProcedure {
   public static void execute(Entity entity) {
      if(entity == null)
         return;
      if((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PrismaticEndModItems.ME_PRISMATIC_OCEAN_HELMET.get()) {
         // The effect is added only when m_5776_() of the entity's level is false; otherwise the
         // call does nothing.
         if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 120, 1));
      }
   }
}
