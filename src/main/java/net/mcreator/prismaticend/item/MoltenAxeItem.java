package net.mcreator.prismaticend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Molten axe, on the vanilla iron tier.
 */
public class MoltenAxeItem extends AxeItem {
	/**
	 * Damage: base 1 + iron bonus 2 + 5.0 = 8; speed 4 - 3.0 = 1.0.
	 */
	public MoltenAxeItem() {
		super(Tiers.IRON, 5.0f, -3.0f, new Item.Properties());
	}
}
