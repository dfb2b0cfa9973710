/*
 * Uses >= rather than ==, so every prismatic_skill of 6 or more returns true; a missing capability
 * reads the default PlayerVariables instead.
 */
package net.mcreator.prismaticend.procedures;

import net.mcreator.prismaticend.network.PrismaticEndModVariables;
import net.minecraft.world.entity.Entity;

public class PrismaticDisplay06Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getCapability(PrismaticEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrismaticEndModVariables.PlayerVariables()).prismatic_skill >= 6;
	}
}
