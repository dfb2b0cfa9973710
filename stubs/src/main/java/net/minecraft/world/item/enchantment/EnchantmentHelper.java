// Stand-in for Minecraft: EnchantmentHelper (over the stack's enchantment map).
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		stack.enchantments().forEach(entry -> enchantments.put(entry.getKey(), entry.getValue()));
		return enchantments;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.enchantments().clear();
		enchantments.forEach(stack::m_41663_);
	}

	/**
	 * With duplicate entries the last level wins here; Minecraft returns the first matching
	 * entry's level.
	 */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return m_44831_(stack).getOrDefault(enchantment, 0);
	}
}
