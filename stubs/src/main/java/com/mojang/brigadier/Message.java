// Stand-in for the host class com.mojang.brigadier.Message: plain state, nothing drawn.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
