// Stand-in for Minecraft: Packet (empty).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
