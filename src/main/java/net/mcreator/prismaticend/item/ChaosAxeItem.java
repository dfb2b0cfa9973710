package net.mcreator.prismaticend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Chaos axe, on the vanilla netherite tier.
 */
public class ChaosAxeItem extends AxeItem {
	public ChaosAxeItem() {
		// Adds 5.0 to the tier's attack damage, with attack speed offset -3.0.
		super(Tiers.NETHERITE, 5.0f, -3.0f, new Item.Properties());
	}
}
