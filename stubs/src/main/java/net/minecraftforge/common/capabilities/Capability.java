// Stand-in for Forge: a capability, one per type name.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	public Capability(String name) {
	}
}
