/*
 * Returns true when the altar_smelt charge is 10 or above; 10 is the value a refuel sets.
 */
package net.mcreator.prismaticend.procedures;

import net.mcreator.prismaticend.network.PrismaticEndModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DisplayFullProcedure {
	public static boolean execute(LevelAccessor world) {
		if (PrismaticEndModVariables.MapVariables.get(world).altar_smelt >= 10) {
			return true;
		}
		return false;
	}
}
