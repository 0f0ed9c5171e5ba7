package org.bukkit.entity;
// Bukkit stand-in.

public record Arrow(Player getShooter) implements Entity {
}
