package net.mcreator.prismaticend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Void eater shovel, on the vanilla netherite tier.
 */
public class VoidEaterShovelItem extends ShovelItem {
	/**
	 * Damage: base 1 + netherite bonus 4 + 1.5 = 6.5; speed 1.0.
	 */
	public VoidEaterShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3.0f, new Item.Properties());
	}
}
