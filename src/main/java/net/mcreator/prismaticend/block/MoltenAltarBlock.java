/*
 * Block class for the prismatic altar, kept under a different class name. Using it opens the altar
 * menu at the clicked position. Its per-tick display hook calls the shared particle procedure with
 * the block's coordinates. The block holds no state, so anything the menu or particles need must
 * come from elsewhere.
 */
package net.mcreator.prismaticend.block;

import net.mcreator.prismaticend.init.PrismaticEndModMenus;
import net.mcreator.prismaticend.procedures.ChaosAltarUpdateParticleTickProcedure;
import net.mcreator.prismaticend.world.inventory.PrismaticEndModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The prismatic altar (registry name meprismatic_altar): using it opens the prismatic altar menu
 * at its position; on the client it sends a column of particles up each display tick.
 */
public class MoltenAltarBlock extends Block {
	public MoltenAltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu is opened at pos whatever hand or hit was used, and SUCCESS is returned in
		// every case, so each use counts as handled.
		PrismaticEndModMenu.open(entity, pos, PrismaticEndModMenus.PRISMATIC_ALTAR_GUI.get());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The parent hook runs first. The procedure then gets the block's x, y and z as three
		// separate ints read from pos, not the BlockPos itself.
		super.m_214162_(blockstate, world, pos, random);
		ChaosAltarUpdateParticleTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
