// Stand-in for the host class net.minecraft.client.player.LocalPlayer: plain state, nothing drawn.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/** The client's copy of the player. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closes the open screen. */
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
