/*
 * Spawns ten particles in a column above the block centre, at heights y+1 through y+10, all with
 * the same fixed velocity.
 */
package net.mcreator.prismaticend.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ChaosAltarUpdateParticleTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double heightiter = y + 1;
		for (int index0 = 0; index0 < 10; index0++) {
			// Particles are added only when the world is client side, so a server call shows
			// nothing.
			if (world.m_5776_()) {
				world.m_7106_(ParticleTypes.f_123799_, x + 0.5, heightiter, z + 0.5, -0.2, -0.2, -0.5);
			}
			heightiter = heightiter + 1;
		}
	}
}
