// Stand-in for the host class net.minecraft.client.gui.Font: plain state, nothing drawn.
package net.minecraft.client.gui;

public class Font {
}
