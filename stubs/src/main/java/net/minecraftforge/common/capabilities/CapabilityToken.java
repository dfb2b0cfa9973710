// Stand-in for Forge: subclassed anonymously so that its type argument names a capability.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
