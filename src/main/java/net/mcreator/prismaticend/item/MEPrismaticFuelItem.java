package net.mcreator.prismaticend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material: prismatic fuel, the only item the altars' fuel slot takes.
 */
public class MEPrismaticFuelItem extends Item {
	/**
	 * This class sets nothing beyond 64 and Rarity.COMMON.
	 */
	public MEPrismaticFuelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
