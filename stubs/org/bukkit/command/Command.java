// Bukkit stand-in: a command and its executor.
package org.bukkit.command;

public class Command {
	public CommandExecutor executor;
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
