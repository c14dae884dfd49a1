// Stand-in for the host class net.minecraft.network.chat.MutableComponent: plain state, nothing drawn.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	/** True when the text is a translation key rather than literal text. */
	public final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() { return text; }

	@Override
	public boolean equals(Object o) { return o instanceof MutableComponent m && m.text.equals(text) && m.translatable == translatable; }

	@Override
	public int hashCode() { return text.hashCode(); }

	@Override
	public String toString() { return text; }
}
