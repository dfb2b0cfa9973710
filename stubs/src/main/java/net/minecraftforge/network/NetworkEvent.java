// Stand-in for Forge: network events; its Context is what a message handler gets.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		/** Runs the work at once. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// Forge passes this work to the main thread instead.
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean handled) {
		}

		public NetworkDirection getDirection() {
			return direction;
		}
	}
}
