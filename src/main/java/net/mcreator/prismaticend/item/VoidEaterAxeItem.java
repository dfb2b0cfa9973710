package net.mcreator.prismaticend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Void eater axe, on the vanilla netherite tier.
 */
public class VoidEaterAxeItem extends AxeItem {
	/**
	 * Damage: base 1 + netherite bonus 4 + 5.0 = 10; speed 1.0.
	 */
	public VoidEaterAxeItem() {
		super(Tiers.NETHERITE, 5.0f, -3.0f, new Item.Properties());
	}
}
