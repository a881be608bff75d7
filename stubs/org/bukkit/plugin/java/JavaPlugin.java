// Bukkit stand-in: plugin, server and config; its main reads lines NAME op|user TEXT.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerChatEvent;

public class JavaPlugin {
	Map<String, String> config = new HashMap<>();
	Map<String, Command> commands = new HashMap<>();
	List<Listener> listeners = new ArrayList<>();

	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void onEnable() {}
	public void copyDefaults(boolean copy) {}
	/**
	 * Writes nothing, unlike Bukkit, which saves config.yml.
	 */
	public void saveConfig() {}
	public void addDefault(String path, String value) { config.putIfAbsent(path, value); }
	public String getString(String path) { return config.get(path); }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	/**
	 * Prints to stdout instead of messaging online players.
	 */
	public void broadcastMessage(String message) { System.out.println(message); }
	/**
	 * Creates a command for any name; Bukkit returns null for commands missing from plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = new de.calrilix.easyprefix.Main();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			var w = in.nextLine().split(" ", 3);
			var p = new Player(w[0], w[1].equals("op"));
			if (w[2].startsWith("/")) {
				var c = plugin.getCommand(w[2].substring(1));
				c.executor.onCommand(p, c, w[2].substring(1), new String[0]);
			} else for (var l : plugin.listeners)
				for (var m : l.getClass().getMethods())
					if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, new PlayerChatEvent(p, w[2]));
		}
	}
}
