// Stand-in for Minecraft: ArmorMaterials.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather", 5, 1, 3, 2, 1), CHAIN("chainmail", 15, 2, 5, 4, 1), IRON("iron", 15, 2, 6, 5, 2), GOLD("gold", 7, 2, 5, 3, 1),
	DIAMOND("diamond", 33, 3, 8, 6, 3), TURTLE("turtle", 25, 2, 6, 5, 2), NETHERITE("netherite", 37, 3, 8, 6, 3);

	private static final int[] HEALTH = { 13, 15, 16, 11 };
	private final String name;
	private final int multiplier;
	private final int[] defense;

	ArmorMaterials(String name, int multiplier, int... defense) {
		this.name = name;
		this.multiplier = multiplier;
		this.defense = defense;
	}

	public int m_266425_(ArmorItem.Type type) {
		return HEALTH[type.ordinal()] * multiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	public String m_6082_() {
		return name;
	}
}
