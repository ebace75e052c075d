/*
 * Bukkit plugin that reports its enable and disable to the console and replaces the server's join
 * and quit announcements with its own broadcasts. onEnable registers the instance as a listener,
 * which is what routes join, quit and login events to the handler methods; the command handler
 * claims one command name.
 */
package com.gmail.matthgamez;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Principal extends JavaPlugin implements Listener{

	
	@SuppressWarnings("static-access")
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§aEste plugin se ha activado | §bHecho por AutorEjemplo");
		
		// Passing this instance as both listener and owning plugin is what makes the EventHandler
		// methods below fire; without it none are called.
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	@SuppressWarnings("static-access")
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§4Este plugin se ha desactivado");
	}
	
	@EventHandler
	public void CuandoEntre(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		
		// Volume 1 and pitch 1 play the sound at normal loudness and pitch, at the joining
		// player's own location.
		e.getPlayer().playSound(e.getPlayer().getLocation(), Sound.ENTITY_PLAYER_LEVELUP, 1, 1);
		// The join message goes to every online player, so together with the broadcast below each
		// join shows two lines.
		e.setJoinMessage("§6§lHas aparecido en el Spawn. §b§lPlugin made By ©AutorEjemplo");
		
		Bukkit.broadcastMessage("§7"+p.getName()+" §aHa entrado al servidor");

	}
	
	@EventHandler
	public void CuandoSalga(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		// A null quit message suppresses the server's default leave line, leaving only the
		// broadcast below.
		e.setQuitMessage(null);
		Bukkit.broadcastMessage("§7"+p.getName()+" §4Ha salido del servidor");
	}
	
	@EventHandler
	public void CuandoLogee(PlayerLoginEvent e) {
		Player p = e.getPlayer();
		Location SpawnLocation = p.getLocation();
		
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Returning true for this name, matched case-insensitively, stops Bukkit from printing the
		// command's usage text; any other name returns false.
		if (cmd.getName().equalsIgnoreCase("GoToSpawnConnect")) {
			boolean isPlayer = (sender instanceof Player);
			return true;
		}		
		return false;
	}

}
