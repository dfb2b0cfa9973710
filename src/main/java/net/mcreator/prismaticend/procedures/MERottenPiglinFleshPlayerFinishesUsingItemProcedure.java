/*
 * Gives a living entity MobEffects.f_19612_ and MobEffects.f_19614_, each with duration 60 and
 * amplifier 1, when m_5776_() of its level is false.
 */
package net.mcreator.prismaticend.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MERottenPiglinFleshPlayerFinishesUsingItemProcedure {
   public static void execute(Entity entity) {
      if(entity == null)
         return;
      if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
         _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
      // Each effect has its own guard, but both guards test the same condition, so the two are
      // added together or not at all.
      if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
         _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
   }
}
