package net.mcreator.prismaticend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Prismatica axe, on the vanilla diamond tier.
 */
public class PrismaticaAxeItem extends AxeItem {
	/**
	 * Damage: base 1 + diamond bonus 3 + 5.0 = 9; speed 1.0.
	 */
	public PrismaticaAxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Item.Properties());
	}
}
