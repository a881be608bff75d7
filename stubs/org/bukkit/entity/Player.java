// Bukkit stand-in: a console player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName, boolean isOp) implements CommandSender {
	/**
	 * Prints to stdout rather than messaging a client.
	 */
	public void sendMessage(String message) { System.out.println("to " + getName + ": " + message); }
}
