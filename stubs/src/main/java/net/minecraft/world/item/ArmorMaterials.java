// Stand-in for Minecraft: ArmorMaterials.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER(5), CHAIN(15), IRON(15), DIAMOND(33), TURTLE(25), NETHERITE(37);

	private static final int[] HEALTH = { 13, 15, 16, 11 };
	private final int multiplier;

	ArmorMaterials(int multiplier) {
		this.multiplier = multiplier;
	}

	public int m_266425_(ArmorItem.Type type) {
		return HEALTH[type.ordinal()] * multiplier;
	}
}
