package net.mcreator.prismaticend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Prismarite sword, on the vanilla iron tier.
 */
public class MEPrismariteSwordItem extends SwordItem {
	/**
	 * Damage: base 1 + iron bonus 2 + 3 = 6; speed 4 - 2.4 = 1.6.
	 */
	public MEPrismariteSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
