// Stand-in for the host class net.minecraft.util.RandomSource: plain state, nothing drawn.
package net.minecraft.util;

import java.util.Random;

/** A source of random numbers. */
public class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	public static RandomSource m_216327_() {
		return new RandomSource(new Random());
	}

	/** From 0 (inclusive) to bound (exclusive). */
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public float m_188501_() {
		return random.nextFloat();
	}
}
