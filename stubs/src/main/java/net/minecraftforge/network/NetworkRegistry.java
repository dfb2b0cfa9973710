// Stand-in for Forge: makes network channels.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	/** Client and server run the same version here, so both sides must accept it. */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		// Forge tests these predicates only against the remote side's version.
		if (!clientAccepted.test(version.get()) || !serverAccepted.test(version.get()))
			throw new IllegalStateException("Channel " + name + " refuses its own version " + version.get());
		return new SimpleChannel();
	}
}
