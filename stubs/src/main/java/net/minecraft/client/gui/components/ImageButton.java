// Stand-in for the host class net.minecraft.client.gui.components.ImageButton: plain state, nothing drawn.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

/** A button drawn from a texture: normal frame at (xTexStart, yTexStart), hovered yDiffTex lower. */
public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth,
			int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, onPress);
	}
}
