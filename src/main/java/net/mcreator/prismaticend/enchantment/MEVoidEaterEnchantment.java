/*
 * Defines a rare digger-category enchantment that overrides two inherited flags to false, one
 * being Forge's isAllowedOnBooks, which keeps it off books at the enchanting table.
 */
package net.mcreator.prismaticend.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MEVoidEaterEnchantment extends Enchantment {
	public MEVoidEaterEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}
}
