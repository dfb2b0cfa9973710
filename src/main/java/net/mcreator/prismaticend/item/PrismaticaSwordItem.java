package net.mcreator.prismaticend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Prismatica sword, on the vanilla diamond tier.
 */
public class PrismaticaSwordItem extends SwordItem {
	/**
	 * Damage: base 1 + diamond bonus 3 + 3 = 7; speed 1.6.
	 */
	public PrismaticaSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
