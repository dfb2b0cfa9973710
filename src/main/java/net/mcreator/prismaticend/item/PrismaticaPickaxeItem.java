package net.mcreator.prismaticend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Prismatica pickaxe, on the vanilla diamond tier.
 */
public class PrismaticaPickaxeItem extends PickaxeItem {
	/**
	 * Damage: base 1 + diamond bonus 3 + 1 = 5; speed 1.2.
	 */
	public PrismaticaPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
