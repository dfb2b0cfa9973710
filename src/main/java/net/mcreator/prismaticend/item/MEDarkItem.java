/*
 * Dark armor pieces share one base that fixes the netherite material. The helmet and chestplate
 * override the inventory tick to fire their ability procedures, while the leggings and boots add
 * nothing. On each tick the parent handling runs first, then a slot check on the wearer decides
 * whether the procedure runs.
 */
package net.mcreator.prismaticend.item;

import net.mcreator.prismaticend.procedures.MEPlayerDarkChestplateAbilityProcedure;
import net.mcreator.prismaticend.procedures.MEPlayerDarkHelmAbilityProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Dark armor set on the vanilla netherite material, one nested class per slot.
 * The helmet and chestplate run their ability procedures each tick while worn (the
 * stack ticked is the one in its own slot).
 */
public abstract class MEDarkItem extends ArmorItem {
	/**
	 * Shared constructor: each subclass chooses only its armor type, and the material is fixed
	 * here for all four pieces.
	 */
	public MEDarkItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends MEDarkItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The test is by reference. The procedure runs only when this exact stack sits in the
			// wearer's head slot, so a helmet carried elsewhere in the inventory does nothing. The
			// helmet procedure also receives the stack.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_6844_(EquipmentSlot.HEAD) == itemstack)
				MEPlayerDarkHelmAbilityProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Chestplate extends MEDarkItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same reference test against the chest slot. Unlike the helmet's, the chestplate
			// procedure receives only the level and the entity.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_6844_(EquipmentSlot.CHEST) == itemstack)
				MEPlayerDarkChestplateAbilityProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends MEDarkItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MEDarkItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
