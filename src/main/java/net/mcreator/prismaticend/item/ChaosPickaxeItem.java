package net.mcreator.prismaticend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Chaos pickaxe, on the vanilla netherite tier.
 */
public class ChaosPickaxeItem extends PickaxeItem {
	public ChaosPickaxeItem() {
		// Adds 1 to the tier's attack damage, with speed offset -2.8.
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
