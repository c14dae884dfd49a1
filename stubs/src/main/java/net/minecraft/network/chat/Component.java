// Stand-in for the host class net.minecraft.network.chat.Component: plain state, nothing drawn.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

/** A chat text; getString() gives its plain text. */
public interface Component extends Message {
	static MutableComponent m_237113_(String text) { return new MutableComponent(text, false); } // literal

	/** No language is loaded, so a translatable text reads as its key. */
	static MutableComponent m_237115_(String key) { return new MutableComponent(key, true); } // translatable
}
