package net.mcreator.prismaticend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Prismatica hoe, on the vanilla diamond tier.
 */
public class PrismaticaHoeItem extends HoeItem {
	/**
	 * Damage: base 1 + diamond bonus 3 + 0 = 4; speed 4 - 3.0 = 1.0.
	 */
	public PrismaticaHoeItem() {
		super(Tiers.DIAMOND, 0, -3.0f, new Item.Properties());
	}
}
