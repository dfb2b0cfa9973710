package net.mcreator.prismaticend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Void eater pickaxe, on the vanilla netherite tier.
 */
public class VoidEaterPickaxeItem extends PickaxeItem {
	/**
	 * Damage: base 1 + netherite bonus 4 + 1 = 6; speed 1.2.
	 */
	public VoidEaterPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
