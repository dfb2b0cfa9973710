/*
 * Piglin flesh armor is an abstract base fixed to the chain material, with one nested subclass for
 * each armor type. No piece adds behaviour, so each takes everything from that material and its
 * own type.
 */
package net.mcreator.prismaticend.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Piglin flesh armor set on the vanilla chain material, one nested class per slot.
 */
public abstract class MEPiglinFleshArmorItem extends ArmorItem {
	/**
	 * Subclasses differ only in the type they pass here; all share the chain material.
	 */
	public MEPiglinFleshArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends MEPiglinFleshArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MEPiglinFleshArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MEPiglinFleshArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MEPiglinFleshArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
