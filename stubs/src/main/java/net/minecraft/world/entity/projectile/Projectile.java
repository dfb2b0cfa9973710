// Stand-in for Minecraft: Projectile (owner and shooting, no physics).
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Projectile extends Entity {
	private Entity owner;

	public Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Ignores inaccuracy, so the heading is exact; Minecraft adds a random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double p = Math.toRadians(xRot), w = Math.toRadians(yRot);
		m_6686_(-Math.sin(w) * Math.cos(p), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(w) * Math.cos(p), velocity, inaccuracy);
	}
}
