/*
 * Builds a four-piece armor set whose pieces differ only in slot: each nested class passes its
 * ArmorItem.Type to the shared constructor, which fixes the material, so all pieces take
 * durability and protection from that one material.
 */
package net.mcreator.prismaticend.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Hunter's armor set on the vanilla iron material, one nested class per slot.
 */
public abstract class PEHuntersItem extends ArmorItem {
	/**
	 * Properties come from the subclass, so a new piece needs only a type.
	 */
	public PEHuntersItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends PEHuntersItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PEHuntersItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PEHuntersItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PEHuntersItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
