// Stand-in for Minecraft: Registry (empty).
package net.minecraft.core;

public interface Registry<T> {
}
