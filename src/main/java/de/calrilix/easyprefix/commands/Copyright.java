package de.calrilix.easyprefix.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Copyright implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		sender.sendMessage("[EasyPrefix] Copyright by exampleuser");
		sender.sendMessage("[EasyPrefix] All rights Reserved");
		// Returning true marks the command as handled, so Bukkit prints no usage message.
		return true;
	}

}
