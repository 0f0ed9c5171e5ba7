package org.bukkit.event;
// Bukkit stand-in.

public enum EventPriority {
	/**
	 * Only LOW; Bukkit also has LOWEST, NORMAL, HIGH, HIGHEST and MONITOR.
	 */
	LOW
}
