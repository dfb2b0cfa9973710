// Stand-in for Minecraft: FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;

	private FoodProperties(int nutrition, float saturation) {
		this.nutrition = nutrition;
		this.saturation = saturation;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturation;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation);
		}
	}
}
