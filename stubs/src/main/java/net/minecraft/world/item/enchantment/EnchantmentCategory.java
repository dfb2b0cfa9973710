// Stand-in for Minecraft: EnchantmentCategory.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Only five of Minecraft's categories.
 */
public enum EnchantmentCategory {
	DIGGER(i -> i instanceof DiggerItem), WEAPON(i -> i instanceof SwordItem), FISHING_ROD(i -> i instanceof FishingRodItem),
	ARMOR_HEAD(i -> i instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.HEAD), BREAKABLE(Item::m_41465_);

	private final Predicate<Item> canEnchant;

	EnchantmentCategory(Predicate<Item> canEnchant) {
		this.canEnchant = canEnchant;
	}

	public boolean m_7454_(Item item) {
		return canEnchant.test(item);
	}
}
