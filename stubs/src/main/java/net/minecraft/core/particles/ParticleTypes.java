// Stand-in for Minecraft: ParticleTypes (the one the mod uses).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123799_ = new SimpleParticleType("f_123799_");
}
