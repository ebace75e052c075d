// Bukkit stand-in
package org.bukkit.plugin.java

import org.bukkit.command.Command
import org.bukkit.command.CommandSender

/**
 * Lacks Bukkit's getServer, getConfig and getLogger.
 */
open class JavaPlugin {
	open fun onEnable() {}

	open fun onDisable() {}

	open fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<String>) = false
}
