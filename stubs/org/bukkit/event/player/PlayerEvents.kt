// Bukkit stand-in
package org.bukkit.event.player

import org.bukkit.entity.Player

/**
 * Unlike Bukkit's, it has no result to allow or disallow the login.
 */
class PlayerLoginEvent(val player: Player)

class PlayerJoinEvent(val player: Player, var joinMessage: String?)

class PlayerQuitEvent(val player: Player, var quitMessage: String?)
