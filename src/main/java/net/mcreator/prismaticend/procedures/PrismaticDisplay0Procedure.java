/*
 * Uses <= 0, so zero and any negative prismatic_skill return true; a null entity returns false,
 * and a missing capability reads the default PlayerVariables.
 */
package net.mcreator.prismaticend.procedures;

import net.mcreator.prismaticend.network.PrismaticEndModVariables;
import net.minecraft.world.entity.Entity;

public class PrismaticDisplay0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getCapability(PrismaticEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrismaticEndModVariables.PlayerVariables()).prismatic_skill <= 0;
	}
}
