package org.bukkit.event.entity;
// Bukkit stand-in.

import org.bukkit.entity.Entity;

/**
 * Lacks damage and cancel.
 */
public record EntityDamageByEntityEvent(Entity getDamager, Entity getEntity) {
}
