/*
 * Plugin entry point that seeds default op and user chat prefixes into the config, saves it,
 * registers the chat listener that reads them, and binds a command executor.
 */
package de.calrilix.easyprefix;

import de.calrilix.easyprefix.commands.Copyright;
import de.calrilix.easyprefix.listeners.ChatListener;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		System.out.println("[EasyPrefix] Copyright by exampleuser");
		System.out.println("[EasyPrefix] All rights Reserved");
		// Runs before the listener is registered so the prefix keys exist before any chat event
		// reads them.
		Config();
		this.getServer().getPluginManager().registerEvents(new ChatListener(this), this);
		Commands();
	}
	
	public void onDisable() {
		
	}

	public void Config() {
		getConfig().addDefault("prefix.op", "[§4Owner§f] ");
		getConfig().addDefault("prefix.user", "[§3User§f] ");
		// Copies only missing defaults into the saved file, so prefixes a server owner has already
		// edited are kept.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
	}
	
	public void Commands() {
		this.getCommand("exampleuser").setExecutor(new Copyright());
	}
	
}
