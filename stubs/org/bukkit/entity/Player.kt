// Bukkit stand-in; a player prints as NAME: ...
package org.bukkit.entity

import org.bukkit.Location
import org.bukkit.Sound
import org.bukkit.command.CommandSender

class Player(val name: String) : CommandSender {
	val location = Location()

	override fun sendMessage(message: String?) = println("$name: $message")

	/**
	 * Ignores the location and prints instead of playing a sound.
	 */
	fun playSound(at: Location, sound: Sound, volume: Float, pitch: Float) = println("$name: $sound $volume $pitch")
}
