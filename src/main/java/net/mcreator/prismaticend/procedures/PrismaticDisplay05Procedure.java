package net.mcreator.prismaticend.procedures;

import net.mcreator.prismaticend.network.PrismaticEndModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True only when prismatic_skill equals exactly 5. Values of 6 and above are handled by
 * PrismaticDisplay06Procedure.
 */
public class PrismaticDisplay05Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getCapability(PrismaticEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrismaticEndModVariables.PlayerVariables()).prismatic_skill == 5;
	}
}
