// Stand-in for the host class net.minecraft.sounds.SoundSource: plain state, nothing drawn.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, NEUTRAL, PLAYERS, AMBIENT;
}
