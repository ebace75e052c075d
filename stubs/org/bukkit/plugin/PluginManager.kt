// Bukkit stand-in
package org.bukkit.plugin

import org.bukkit.event.Listener

/**
 * Only registerEvents exists; Bukkit's PluginManager has many more methods.
 */
fun interface PluginManager { fun registerEvents(listener: Listener, plugin: Any) }
