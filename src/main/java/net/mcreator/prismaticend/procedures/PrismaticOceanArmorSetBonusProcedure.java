/*
 * Applies a tiered set bonus on each player tick: ME_PRISMATIC_OCEAN_HELMET gives
 * MobEffects.f_19593_ and f_19608_ with amplifier 1, and chestplate, leggings and boots raise the
 * amplifier to 2, 3 and 4 in turn. The checks are nested, so a piece counts only when every
 * earlier piece in that order is worn. onPlayerTick and the public execute(Entity) both lead into
 * the private execute, and each effect lasts 60 while being reapplied every tick.
 */
package net.mcreator.prismaticend.procedures;

import javax.annotation.Nullable;

import net.mcreator.prismaticend.init.PrismaticEndModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PrismaticOceanArmorSetBonusProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // PlayerTickEvent fires in a START and an END phase; handling only END applies the bonus
        // once per tick.
        if(event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    public static void execute(Entity entity) {
        // null stands in for the event, which the private method never reads.
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if(entity == null)
            return;
        if((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PrismaticEndModItems.ME_PRISMATIC_OCEAN_HELMET.get()) {
            // Every effect here is added only when m_5776_() of the entity's level is false.
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1));
            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1));
            // Boots or leggings without the chestplate add nothing, since each piece's check sits
            // inside the one before it.
            if((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PrismaticEndModItems.ME_PRISMATIC_OCEAN_CHESTPLATE.get()) {
                if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 2));
                if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 2));
                if((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PrismaticEndModItems.ME_PRISMATIC_OCEAN_LEGGINGS.get()) {
                    if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 3));
                    if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 3));
                    // A full set adds each effect four times per call, with amplifiers 1, 2, 3 and
                    // 4 in that order.
                    if((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PrismaticEndModItems.ME_PRISMATIC_OCEAN_BOOTS.get()) {
                        if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 4));
                        if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 4));
                    }
                }
            }
        }
    }
}
