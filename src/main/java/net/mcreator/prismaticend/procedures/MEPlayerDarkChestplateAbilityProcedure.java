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

/**
 * Crouching with the dark chestplate and prismatica hoe adds the enchantment; otherwise it is
 * removed later.
 */
public class MEPlayerDarkChestplateAbilityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs every call while crouching, but adds the enchantment only to a held hoe that lacks it,
		// since m_41663_ appends a new entry each time.
		if (entity.m_6144_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == PrismaticEndModItems.ME_DARK_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == PrismaticEndModItems.PRISMATICA_HOE.get()
					&& !EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							.containsKey(Enchantments.f_44985_)) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44985_, 1);
			}
		} else {
			// Removal waits 20 ticks and reads whatever is in the main hand then, so it acts only if
			// that is a prismatica hoe.
			PrismaticEndMod.queueServerWork(20, () -> {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
							(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_));
					// Only a hoe holding that enchantment is rewritten, so other items keep their
					// enchantments.
					if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == PrismaticEndModItems.PRISMATICA_HOE.get() && _enchantments.containsKey(Enchantments.f_44985_)) {
						_enchantments.remove(Enchantments.f_44985_);
						EnchantmentHelper.m_44865_(_enchantments,
								(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_));
					}
				}
			});
		}
	}
}
