// Stand-in for Minecraft: RandomSource (java.util.Random inside).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/**
	 * Backed by java.util.Random rather than Minecraft's own generator.
	 */
	static RandomSource m_216327_() {
		Random r = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) {
				return r.nextInt(bound);
			}

			public float m_188501_() {
				return r.nextFloat();
			}

			public double m_188500_() {
				return r.nextDouble();
			}
		};
	}

	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();
}
