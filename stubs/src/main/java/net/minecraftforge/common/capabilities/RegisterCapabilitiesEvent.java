// Stand-in for Forge: the event in which capability types are registered.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public void register(Class<?> type) {
		CapabilityManager.CAPS.computeIfAbsent(type.getName(), Capability::new);
	}
}
