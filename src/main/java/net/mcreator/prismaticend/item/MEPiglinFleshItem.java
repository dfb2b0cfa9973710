/*
 * Damageable item: its constructor passes 1200 to m_41503_. Its inventory tick hands the holder
 * and this stack to the decay procedure. Unlike the dark armor, no slot check is made, so the
 * procedure runs on every tick this method receives.
 */
package net.mcreator.prismaticend.item;

import net.mcreator.prismaticend.procedures.MEPiglinFleshItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Damageable flesh that wears down in the inventory; its tick runs the decay procedure.
 */
public class MEPiglinFleshItem extends Item {
	public MEPiglinFleshItem() {
		super(new Item.Properties().m_41503_(1200).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent tick runs before the procedure, which receives this same stack object rather
		// than a copy.
		super.m_6883_(itemstack, world, entity, slot, selected);
		MEPiglinFleshItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
