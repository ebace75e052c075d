// Bukkit stand-in
package org.bukkit.command

/**
 * Bukkit's Command is an abstract class; here only getName exists.
 */
fun interface Command { fun getName(): String }

fun interface CommandSender { fun sendMessage(message: String?) }
