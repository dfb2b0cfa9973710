package net.mcreator.prismaticend.item;

import net.mcreator.prismaticend.init.PrismaticEndModMenus;
import net.mcreator.prismaticend.world.inventory.PrismaticEndModMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Using it opens the PE main menu at the player.
 */
public class PEOfferingTokenItem extends Item {
	/**
	 * Sets only 64 and Rarity.COMMON.
	 */
	public PEOfferingTokenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The menu opens at the player's m_20183_(), not at a block. The held stack is returned
	 * unchanged, so the token is never used up.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// open() does nothing on the client, so only the server opens the menu.
		PrismaticEndModMenu.open(entity, entity.m_20183_(), PrismaticEndModMenus.PE_MAIN_GUI.get());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
