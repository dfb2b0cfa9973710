/*
 * Returns true only for an altar_smelt value of exactly 6; values such as 5 or 7 give false.
 */
package net.mcreator.prismaticend.procedures;

import net.mcreator.prismaticend.network.PrismaticEndModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Display6Procedure {
	public static boolean execute(LevelAccessor world) {
		if (PrismaticEndModVariables.MapVariables.get(world).altar_smelt == 6) {
			return true;
		}
		return false;
	}
}
