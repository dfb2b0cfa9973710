/*
 * A stack-of-64 item whose use fires the TP_ARROW entity through PrismaticEndArrowEntity.shoot on
 * the server and returns the held stack as the result.
 */
package net.mcreator.prismaticend.item;

import net.mcreator.prismaticend.entity.PrismaticEndArrowEntity;
import net.mcreator.prismaticend.init.PrismaticEndModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Arrow item that, used, shoots its arrow along the player's look.
 */
public class TPArrowItem extends Item {
	public TPArrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_5776_ is true on the client, so only the server spawns the arrow.
		if (!world.m_5776_())
			PrismaticEndArrowEntity.shoot(world, entity, PrismaticEndModEntities.TP_ARROW.get());
		// The same side flag picks the result: a success on the client, a consume on the server.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
