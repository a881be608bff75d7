// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerChatEvent(Player getPlayer, String getMessage) {
	/**
	 * Ignores the flag; in Bukkit, cancelling stops the chat message.
	 */
	public void setCancelled(boolean cancelled) {}
}
