package net.mcreator.prismaticend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Void eater sword, on the vanilla netherite tier.
 */
public class VoidEaterSwordItem extends SwordItem {
	/**
	 * Damage: base 1 + netherite bonus 4 + 3 = 8; speed 1.6.
	 */
	public VoidEaterSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
