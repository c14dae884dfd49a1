// Stand-in for the host class net.minecraft.world.effect.MobEffectCategory: plain state, nothing drawn.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
