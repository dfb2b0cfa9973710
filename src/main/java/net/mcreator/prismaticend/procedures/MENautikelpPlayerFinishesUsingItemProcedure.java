/*
 * When called with an entity whose chest slot holds the prismatic ocean chestplate, applies a mob
 * effect for 120 ticks at amplifier 1, on the server only. Any other chest item, or a non-living
 * entity, gets nothing.
 */
package net.mcreator.prismaticend.procedures;

import net.mcreator.prismaticend.init.PrismaticEndModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MENautikelpPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == PrismaticEndModItems.ME_PRISMATIC_OCEAN_CHESTPLATE.get()) {
			// The client-side check keeps the effect from being added on the client.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 120, 1));
		}
	}
}
