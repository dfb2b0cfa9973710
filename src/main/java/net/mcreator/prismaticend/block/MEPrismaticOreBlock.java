package net.mcreator.prismaticend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The prismatic ore: a plain stone-like block that drops only when mined with the right tool.
 */
public class MEPrismaticOreBlock extends Block {
	public MEPrismaticOreBlock() {
		// The constructor takes no arguments, so every instance gets the same properties.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
