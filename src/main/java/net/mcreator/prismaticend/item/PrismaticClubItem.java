package net.mcreator.prismaticend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * The prismatic club, a sword on the vanilla diamond tier.
 */
public class PrismaticClubItem extends SwordItem {
	/**
	 * Damage: base 1 + diamond bonus 3 + 3 = 7; speed 4 - 2.4 = 1.6.
	 */
	public PrismaticClubItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
