/*
 * Item type with no overridden methods; its constructor sets COMMON rarity and passes 64 to
 * m_41487_.
 */
package net.mcreator.prismaticend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material: molten stick.
 */
public class MEMoltenStickItem extends Item {
	public MEMoltenStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
