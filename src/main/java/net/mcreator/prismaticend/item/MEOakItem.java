/*
 * Oak armor is an abstract base on the leather material, with four nested subclasses that each
 * pick one armor type. None of the pieces overrides anything, so their behaviour is the plain
 * armor behaviour of that material.
 */
package net.mcreator.prismaticend.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Oak armor set on the vanilla leather material, one nested class per slot.
 */
public abstract class MEOakItem extends ArmorItem {
	/**
	 * The only shared setup is the material; each subclass passes its type and fresh properties.
	 */
	public MEOakItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends MEOakItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MEOakItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MEOakItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MEOakItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
