// Stand-in for the host class net.minecraft.ChatFormatting: plain state, nothing drawn.
package net.minecraft;

/** Formatting codes; each prints as the section sign followed by its code character. */
public enum ChatFormatting {
	DARK_GREEN('2'), BOLD('l'), ITALIC('o');

	private final char code;

	ChatFormatting(char code) { this.code = code; }

	@Override
	public String toString() { return "\u00A7" + code; }
}
