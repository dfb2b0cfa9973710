/*
 * Defines a common weapon-category enchantment with no overrides, so all behaviour besides rarity,
 * category and the passed slots comes from Enchantment.
 */
package net.mcreator.prismaticend.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MEPrismaticWeaponEnchantment extends Enchantment {
	public MEPrismaticWeaponEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
