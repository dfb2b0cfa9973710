// Stand-in for Minecraft: FishingRodItem.
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	/**
	 * No use behaviour here; Minecraft casts or reels in a hook.
	 */
	public FishingRodItem(Properties properties) {
		super(properties);
	}
}
