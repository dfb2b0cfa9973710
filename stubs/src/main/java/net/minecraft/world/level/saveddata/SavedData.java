// Stand-in for Minecraft: SavedData.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	/**
	 * Empty here; Minecraft marks the data for saving.
	 */
	public void m_77762_() {
	}

	public abstract CompoundTag m_7176_(CompoundTag tag);
}
