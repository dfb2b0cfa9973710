/*
 * Endorite armor is an abstract base that fixes the diamond material, with four nested subclasses
 * that each pick one armor type and fresh default properties. None of them overrides any
 * behaviour, so everything about each piece comes from the material and the type.
 */
package net.mcreator.prismaticend.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Endorite armor set on the vanilla diamond material, one nested class per slot.
 */
public abstract class MEEndoriteArmorItem extends ArmorItem {
	/**
	 * Subclasses choose only the type; the material is set here for all four.
	 */
	public MEEndoriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends MEEndoriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MEEndoriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MEEndoriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MEEndoriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
