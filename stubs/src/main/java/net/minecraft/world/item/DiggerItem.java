// Stand-in for Minecraft: DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Drops attack damage and speed; Minecraft builds attack attribute modifiers from them.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
	}
}
