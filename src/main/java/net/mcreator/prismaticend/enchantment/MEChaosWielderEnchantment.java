/*
 * Defines a rare digger-category enchantment with tight placement rules: at the enchanting table
 * it passes only for a chaos pickaxe stack, and its compatibility check refuses both itself and
 * the registered chaos-wielder entry.
 */
package net.mcreator.prismaticend.enchantment;

import java.util.List;

import net.mcreator.prismaticend.init.PrismaticEndModEnchantments;
import net.mcreator.prismaticend.init.PrismaticEndModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MEChaosWielderEnchantment extends Enchantment {
	public MEChaosWielderEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for this object and for whatever ME_CHAOS_WIELDER holds; every other
		// enchantment passes, and get() needs the registry already populated.
		return this != ench && !List.of(PrismaticEndModEnchantments.ME_CHAOS_WIELDER.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new one-item ingredient is built on each call and tested against the stack, so only
		// stacks of the chaos pickaxe item pass.
		return Ingredient.m_43927_(new ItemStack[] {new ItemStack(PrismaticEndModItems.CHAOS_PICKAXE.get())}).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
