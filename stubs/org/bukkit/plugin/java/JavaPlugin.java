package org.bukkit.plugin.java;
// Bukkit stand-in.

import java.util.logging.Logger;

import org.bukkit.Server;

public class JavaPlugin {
	
	public void onEnable() {
	}
	
	public void onDisable() {
	}
	
	public Logger getLogger() {
		// Global logger, not plugin's own.
		return Logger.getGlobal();
	}
	
	public Server getServer() {
		return new Server();
	}
}
