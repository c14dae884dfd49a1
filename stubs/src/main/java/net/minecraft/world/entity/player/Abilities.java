// Stand-in for the host class net.minecraft.world.entity.player.Abilities: plain state, nothing drawn.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_; // invulnerable
	public boolean f_35937_; // instabuild
}
