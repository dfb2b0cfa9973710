// Stand-in for Forge: the client setup event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** Runs the work at once. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Forge queues this work for the main thread instead.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
