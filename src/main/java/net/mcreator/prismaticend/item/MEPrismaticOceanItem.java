/*
 * Prismatic ocean armor is an abstract base fixed to the turtle material, with four nested
 * subclasses that each choose one armor type. None of them overrides any behaviour, so each piece
 * acts exactly as that material and type define.
 */
package net.mcreator.prismaticend.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Prismatic ocean armor set on the vanilla turtle material, one nested class per slot.
 */
public abstract class MEPrismaticOceanItem extends ArmorItem {
	/**
	 * Only the type varies between subclasses; the turtle material is set here for all four.
	 */
	public MEPrismaticOceanItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.TURTLE, type, properties);
	}

	public static class Helmet extends MEPrismaticOceanItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MEPrismaticOceanItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MEPrismaticOceanItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MEPrismaticOceanItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
