package net.mcreator.prismaticend.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * The prismatic ore's feature: a plain ore feature with the ore configuration's codec. No
 * placement data is named, so none is added.
 */
public class MEPrismaticOreFeature extends OreFeature {
	public MEPrismaticOreFeature() {
		// The codec is passed straight to OreFeature, so the configuration is read as for any ore
		// feature.
		super(OreConfiguration.f_67837_);
	}
}
