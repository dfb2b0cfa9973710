/*
 * Returns true only when the shared altar_smelt charge is exactly 1; 0, 2 or 10 all give false.
 */
package net.mcreator.prismaticend.procedures;

import net.mcreator.prismaticend.network.PrismaticEndModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Display1Procedure {
	public static boolean execute(LevelAccessor world) {
		if (PrismaticEndModVariables.MapVariables.get(world).altar_smelt == 1) {
			return true;
		}
		return false;
	}
}
