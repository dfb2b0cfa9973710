// Stand-in for Minecraft: Enchantments (three plain ones, named by their fields).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44953_ = of("f_44953_", EnchantmentCategory.FISHING_ROD);
	public static final Enchantment f_44985_ = of("f_44985_", EnchantmentCategory.ARMOR_HEAD);
	public static final Enchantment f_220304_ = of("f_220304_", EnchantmentCategory.BREAKABLE);

	private static Enchantment of(String name, EnchantmentCategory category) {
		return new Enchantment(Enchantment.Rarity.COMMON, category, new EquipmentSlot[0]) {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
