package de.calrilix.easyprefix.listeners;

import de.calrilix.easyprefix.Main;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;

public class ChatListener implements Listener {

	private Main plugin;

	public ChatListener(Main plugin) {
		this.plugin = plugin;
	}

	/**
	 * Cancels every uncancelled chat event and rebroadcasts it, so other listeners that change the message or
	 * recipients have no effect on what players see.
	 */
	@EventHandler(ignoreCancelled = true)
	public void onPlayerChat(PlayerChatEvent e) {
		
		Player p = e.getPlayer();

		String opprefix = this.plugin.getConfig().getString("prefix.op");
		String userprefix = this.plugin.getConfig().getString("prefix.user");

		String message = e.getMessage();
		
		if(p.isOp()) {
			// ChatColor.RESET stops prefix colours from carrying into the player's text.
			plugin.getServer().broadcastMessage(opprefix + p.getName() + ": " + ChatColor.RESET + message);
			e.setCancelled(true);
		}else {
			plugin.getServer().broadcastMessage(userprefix + p.getName() + ": " + ChatColor.RESET + message);
			e.setCancelled(true);
		}

	}

}
