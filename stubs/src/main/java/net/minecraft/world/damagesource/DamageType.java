// Stand-in for the host class net.minecraft.world.damagesource.DamageType: plain state, nothing drawn.
package net.minecraft.world.damagesource;

/** A kind of damage as its data file gives it: the message id and the exhaustion it causes. */
public record DamageType(String msgId, float exhaustion) {
}
