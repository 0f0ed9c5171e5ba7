/*
 * Tells a player who lands an arrow on another player how much health that target has left.
 * Enabling the plugin registers it as its own event listener, and each qualifying hit schedules a
 * short delayed task that reads the target's health and messages the shooter.
 */
package com.cynodor.arrowdamage;

import java.text.DecimalFormat;

import org.bukkit.ChatColor;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class ArrowDamage extends JavaPlugin implements Listener {
	
	/**
	 * Shows health with exactly one decimal place, so 13.456 prints as "13.5" and 20 prints as
	 * "20.0".
	 */
	DecimalFormat df = new DecimalFormat("0.0");
	
	@Override
	public void onEnable() {
		getLogger().info("Enabling ArrowDamage...");
		// Without this registration onEntityDamage is never called.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler(priority = EventPriority.LOW) 
	public void onEntityDamage(EntityDamageByEntityEvent event) {
		Entity e = event.getEntity();
		Entity damager = event.getDamager();
		if (damager instanceof Arrow && e instanceof Player) {
			Arrow a = (Arrow) damager;
			// Arrows shot by anything other than a player are ignored.
			if (!(a.getShooter() instanceof Player)) {
				return;
			}
			Player p = (Player) a.getShooter();
			Player t = (Player) e;
			// Read health a couple of ticks later, once the damage has been applied
			new BukkitRunnable() {
				@Override
				public void run() {
					// A target at zero health has died, so no message is sent.
					if (t.getHealth() > 0) {
						p.sendMessage(ChatColor.RED + t.getName() + ChatColor.GRAY + " is on " + ChatColor.RED + df.format(t.getHealth()));
					}
				}
			}.runTaskLater(this, 2);
		}
	}
	
	@Override
	public void onDisable() {
		getLogger().info("Disabling ArrowDamage...");
	}

}
