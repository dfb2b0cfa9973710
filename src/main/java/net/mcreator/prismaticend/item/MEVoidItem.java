/*
 * Void armor is an abstract base on the netherite material, with one nested subclass per armor
 * type. No piece adds behaviour, unlike the dark set, which shares this material but has ticking
 * abilities.
 */
package net.mcreator.prismaticend.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Void armor set on the vanilla netherite material, one nested class per slot.
 */
public abstract class MEVoidItem extends ArmorItem {
	/**
	 * Each subclass passes only its type and new properties; the material is fixed here.
	 */
	public MEVoidItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends MEVoidItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MEVoidItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MEVoidItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MEVoidItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
