/*
 * Returns true when the altar_smelt charge is 0 or below, so negative values also count as empty.
 */
package net.mcreator.prismaticend.procedures;

import net.mcreator.prismaticend.network.PrismaticEndModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DisplayEmptyProcedure {
	public static boolean execute(LevelAccessor world) {
		if (PrismaticEndModVariables.MapVariables.get(world).altar_smelt <= 0) {
			return true;
		}
		return false;
	}
}
