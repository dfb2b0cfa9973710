// Stand-in for Minecraft: the client's player, linked to the server player it plays.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** (stand-in) The server player this client plays. */
	public ServerPlayer linked;
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() {
		// Server menu closed directly, not by packet.
		if (linked != null)
			linked.m_6915_();
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
		minecraft.m_91152_(null);
	}
}
