package net.mcreator.prismaticend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Prismatica shovel, on the vanilla diamond tier.
 */
public class PrismaticaShovelItem extends ShovelItem {
	/**
	 * Damage: base 1 + diamond bonus 3 + 1.5 = 5.5; speed 1.0.
	 */
	public PrismaticaShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Item.Properties());
	}
}
