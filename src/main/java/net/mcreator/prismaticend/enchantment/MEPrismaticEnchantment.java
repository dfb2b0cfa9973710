/*
 * Defines a common fishing-rod-category enchantment that uses the slots it is given and overrides
 * only its compatibility check.
 */
package net.mcreator.prismaticend.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class MEPrismaticEnchantment extends Enchantment {
	public MEPrismaticEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.FISHING_ROD, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Refuses pairing with itself and with the vanilla entry in Enchantments.f_44953_,
		// accepting all others.
		return this != ench && !List.of(Enchantments.f_44953_).contains(ench);
	}
}
