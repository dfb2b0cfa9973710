package net.mcreator.prismaticend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Void eater hoe, on the vanilla netherite tier.
 */
public class VoidEaterHoeItem extends HoeItem {
	/**
	 * Damage: base 1 + netherite bonus 4 + 0 = 5; speed 1.0.
	 */
	public VoidEaterHoeItem() {
		super(Tiers.NETHERITE, 0, -3.0f, new Item.Properties());
	}
}
