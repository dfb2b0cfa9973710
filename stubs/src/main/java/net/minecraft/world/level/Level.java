// Stand-in for Minecraft: Level (records particles, sounds and added entities).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final List<String> particles = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle + " " + x + " " + y + " " + z);
	}

	/**
	 * Records a line of text; volume and pitch are dropped.
	 */
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound + " " + source + " at " + pos.m_123341_() + "," + pos.m_123342_() + "," + pos.m_123343_());
	}

	/**
	 * Only records the entity and returns true; Minecraft spawns it and can return false.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
