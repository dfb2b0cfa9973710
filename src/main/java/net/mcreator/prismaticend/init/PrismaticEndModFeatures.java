/*
 * Declares a deferred feature register in the prismatic_end namespace that holds one ore feature.
 */
package net.mcreator.prismaticend.init;

import net.mcreator.prismaticend.world.features.ores.MEPrismaticOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PrismaticEndModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "prismatic_end");
	/**
	 * The method reference delays construction until the register fires, and the holder's get()
	 * works only after that.
	 */
	public static final RegistryObject<Feature<?>> ME_PRISMATIC_ORE = REGISTRY.register("me_prismatic_ore", MEPrismaticOreFeature::new);
}
