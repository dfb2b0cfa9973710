package net.mcreator.prismaticend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Molten pickaxe, on the vanilla iron tier.
 */
public class MoltenPickaxeItem extends PickaxeItem {
	/**
	 * Damage: base 1 + iron bonus 2 + 1 = 4; speed 4 - 2.8 = 1.2.
	 */
	public MoltenPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
