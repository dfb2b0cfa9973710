// Stand-in for Minecraft: ClientboundStopSoundPacket.
package net.minecraft.network.protocol.game;

import javax.annotation.Nullable;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

/**
 * Only stores its arguments; nothing writes or handles it.
 */
public class ClientboundStopSoundPacket implements Packet<Object> {
	private final ResourceLocation name;
	private final SoundSource source;

	public ClientboundStopSoundPacket(@Nullable ResourceLocation name, @Nullable SoundSource source) {
		this.name = name;
		this.source = source;
	}

	@Override
	public String toString() {
		return "StopSound " + name + " " + source;
	}
}
