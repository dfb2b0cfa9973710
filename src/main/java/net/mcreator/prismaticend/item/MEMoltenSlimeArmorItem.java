/*
 * Molten slime armor is an abstract base bound to the iron material, with one nested subclass per
 * armor type. None of the pieces adds behaviour, so each piece's stats depend only on that
 * material and on its type.
 */
package net.mcreator.prismaticend.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Molten slime armor set on the vanilla iron material, one nested class per slot.
 */
public abstract class MEMoltenSlimeArmorItem extends ArmorItem {
	/**
	 * Each nested class calls this with its own type and new default properties; the material is
	 * fixed here.
	 */
	public MEMoltenSlimeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MEMoltenSlimeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MEMoltenSlimeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MEMoltenSlimeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MEMoltenSlimeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
