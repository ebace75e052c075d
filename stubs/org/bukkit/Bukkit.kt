// Bukkit stand-in
package org.bukkit

import org.bukkit.command.CommandSender
import org.bukkit.event.Listener
import org.bukkit.plugin.PluginManager

class Location

enum class Sound { ENTITY_PLAYER_LEVELUP }

object Bukkit {
	private val listeners = mutableListOf<Listener>()

	@JvmStatic fun getConsoleSender() = CommandSender { println(it) }

	@JvmStatic fun getPluginManager() = PluginManager { listener, _ -> listeners += listener }

	@JvmStatic fun broadcastMessage(message: String?) { message?.let(::println) }
}
