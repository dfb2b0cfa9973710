// Stand-in for Forge: picks the clients a message goes to.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> arg) {
		// The supplier is called now, while Forge waits until sending.
		return new PacketTarget(this, arg.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, null);
	}

	public static class PacketTarget {
		private final PacketDistributor<?> distributor;
		private final Object arg;

		PacketTarget(PacketDistributor<?> distributor, Object arg) {
			this.distributor = distributor;
			this.arg = arg;
		}

		/** (stand-in) Whether the client of this server player is among the targets. */
		public boolean reaches(ServerPlayer player) {
			return distributor == ALL || arg == player;
		}
	}
}
