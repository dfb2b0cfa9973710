/*
 * Declares the mod's block entries in a Forge deferred register under the prismatic_end namespace,
 * each name bound to a supplier that builds one block class; PrismaticEndModItems reads these
 * handles to create the matching block items.
 */
package net.mcreator.prismaticend.init;

import net.mcreator.prismaticend.block.MEPrismaticOreBlock;
import net.mcreator.prismaticend.block.MoltenAltarBlock;
import net.mcreator.prismaticend.block.PrismaticPotBlock;
import net.mcreator.prismaticend.block.SmallPrismaticPotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrismaticEndModBlocks {
	/**
	 * Each name below is joined to this namespace, giving ids such as
	 * prismatic_end:me_prismatic_ore, and the suppliers run only after the register is attached to
	 * the mod event bus and Forge fires block registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "prismatic_end");
	public static final RegistryObject<Block> ME_PRISMATIC_ORE = REGISTRY.register("me_prismatic_ore", () -> new MEPrismaticOreBlock());
	public static final RegistryObject<Block> MEPRISMATIC_ALTAR = REGISTRY.register("meprismatic_altar", () -> new MoltenAltarBlock());
	public static final RegistryObject<Block> PRISMATIC_POT = REGISTRY.register("prismatic_pot", () -> new PrismaticPotBlock());
	public static final RegistryObject<Block> SMALL_PRISMATIC_POT = REGISTRY.register("small_prismatic_pot", () -> new SmallPrismaticPotBlock());
}
