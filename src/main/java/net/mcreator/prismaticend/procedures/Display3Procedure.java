/*
 * Returns true only for an altar_smelt charge of exactly 3; both lower and higher charges return
 * false.
 */
package net.mcreator.prismaticend.procedures;

import net.mcreator.prismaticend.network.PrismaticEndModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Display3Procedure {
	public static boolean execute(LevelAccessor world) {
		if (PrismaticEndModVariables.MapVariables.get(world).altar_smelt == 3) {
			return true;
		}
		return false;
	}
}
