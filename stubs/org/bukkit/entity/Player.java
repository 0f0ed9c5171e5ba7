package org.bukkit.entity;
// Bukkit stand-in.

public class Player implements Entity {
	
	String name;
	public double health = 20;
	
	public Player(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	public double getHealth() {
		return health;
	}
	
	public void sendMessage(String message) {
		// Prints to console, not player chat.
		System.out.println(name + ": " + message);
	}
}
