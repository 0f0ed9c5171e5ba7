package org.bukkit;
// Bukkit stand-in: the host server; it starts the plugin and shoots arrows.

import java.lang.reflect.Method;
import java.util.Properties;

import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	
	static Listener listener;
	
	public Server getPluginManager() {
		return this;
	}
	
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Keeps only the last listener, unlike Bukkit.
		Server.listener = listener;
	}
	
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Player target = new Player(args[1]);
		Arrow arrow = new Arrow(args[0].equals("-") ? null : new Player(args[0]));
		EntityDamageByEntityEvent event = new EntityDamageByEntityEvent(arrow, target);
		for (int i = 2; i < args.length; i++) {
			for (Method m : listener.getClass().getDeclaredMethods()) {
				// Calls any one-parameter method; Bukkit calls only @EventHandler ones.
				if (m.getParameterCount() == 1) {
					m.invoke(listener, event);
				}
			}
			target.health = Math.max(0, target.health - Double.parseDouble(args[i]));
			Thread.sleep(1000);
		}
		plugin.onDisable();
	}
}
