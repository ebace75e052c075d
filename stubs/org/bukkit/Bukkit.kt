// Bukkit stand-in; main(NAME COMMAND...): enable Principal, NAME joins, sends each COMMAND as the console does, quits, disable
package org.bukkit

import com.gmail.matthgamez.Principal
import org.bukkit.command.*
import org.bukkit.entity.Player
import org.bukkit.event.*
import org.bukkit.event.player.*
import org.bukkit.plugin.PluginManager

class Location

enum class Sound { ENTITY_PLAYER_LEVELUP }

object Bukkit {
	private val listeners = mutableListOf<Listener>()

	@JvmStatic fun getConsoleSender() = CommandSender { println(it) }

	/**
	 * The plugin argument is ignored and listeners are kept for the whole run, whereas Bukkit
	 * binds them to their plugin.
	 */
	@JvmStatic fun getPluginManager() = PluginManager { listener, _ -> listeners += listener }

	/**
	 * Prints only to standard output, whereas Bukkit sends the message to every online player and
	 * the console.
	 */
	@JvmStatic fun broadcastMessage(message: String?) { message?.let(::println) }

	private fun <E : Any> call(event: E) = event.also {
		for (listener in listeners) for (method in listener.javaClass.methods)
			// Handlers are called in registration order, with no EventPriority ordering as Bukkit
			// has.
			if (method.isAnnotationPresent(EventHandler::class.java) && method.parameterTypes.singleOrNull() == event.javaClass) method.invoke(listener, event)
	}

	@JvmStatic fun main(args: Array<String>) {
		val plugin = Principal()
		val player = Player(args[0])
		plugin.onEnable()
		call(PlayerLoginEvent(player))
		broadcastMessage(call(PlayerJoinEvent(player, "${args[0]} joined the game")).joinMessage)
		for (name in args.drop(1)) for (sender in listOf(player, getConsoleSender()))
			if (!plugin.onCommand(sender, Command { name }, name, arrayOf())) sender.sendMessage("Usage: /$name")
		broadcastMessage(call(PlayerQuitEvent(player, "${args[0]} left the game")).quitMessage)
		plugin.onDisable()
	}
}
