// Bukkit stand-in.
package org.bukkit;

public interface ChatColor {
	String RESET = "§r";
}
