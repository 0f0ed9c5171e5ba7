package org.bukkit;
// Bukkit stand-in.

public enum ChatColor {
	/**
	 * Bukkit defines more colors.
	 */
	RED, GRAY;
	
	@Override
	public String toString() {
		return this == RED ? "\u00a7c" : "\u00a77";
	}
}
