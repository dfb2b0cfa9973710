package net.mcreator.prismaticend.block;

import net.mcreator.prismaticend.init.PrismaticEndModMenus;
import net.mcreator.prismaticend.world.inventory.PrismaticEndModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The prismatic pot: using it opens the large pot menu (45 slots). Nothing is stored in the block,
 * so the menu's items go back to the player when it closes.
 */
public class PrismaticPotBlock extends Block {
	public PrismaticPotBlock() {
		// These are the same property values as the altar and the small pot.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Every use opens the menu and returns SUCCESS, ignoring hand, hit and state. The menu
		// type is the only difference from the small pot.
		PrismaticEndModMenu.open(entity, pos, PrismaticEndModMenus.LARGE_PRISMATIC_POT.get());
		return InteractionResult.SUCCESS;
	}
}
