// Stand-in for the host class com.mojang.brigadier.exceptions.CommandSyntaxException: plain state, nothing drawn.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) { super(message); }
}
