// Stand-in for the host class net.minecraft.util.Mth: plain state, nothing drawn.
package net.minecraft.util;

public class Mth {
	/** A random int from min to max, both inclusive; min when max < min. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
