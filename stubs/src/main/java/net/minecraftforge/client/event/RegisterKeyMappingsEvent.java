// Stand-in for Forge: the event in which key mappings are registered.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> mappings = new ArrayList<>();

	public void register(KeyMapping mapping) {
		mappings.add(mapping);
	}

	/** (stand-in) The mappings registered, in order. */
	public List<KeyMapping> mappings() {
		return mappings;
	}
}
