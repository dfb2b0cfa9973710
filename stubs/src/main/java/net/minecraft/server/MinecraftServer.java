// Stand-in for Minecraft: MinecraftServer (one overworld, a player list, ticks).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	private final PlayerList playerList = new PlayerList();

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	/**
	 * Ignores hasTimeLeft and only ticks players between the two server tick events; Minecraft's
	 * server also ticks its levels.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerPlayer player : new ArrayList<>(playerList.m_11314_()))
			player.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			m_5705_(() -> true);
	}
}
