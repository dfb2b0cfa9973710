// Stand-in for Minecraft: FoodData (food level only).
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public void m_38707_(int nutrition, float saturationMod) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
	}
}
