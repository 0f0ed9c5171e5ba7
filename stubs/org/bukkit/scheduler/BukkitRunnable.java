package org.bukkit.scheduler;
// Bukkit stand-in.

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

public abstract class BukkitRunnable implements Runnable {
	
	public void runTaskLater(Object plugin, long ticks) {
		// Runs off main thread, unlike Bukkit.
		CompletableFuture.delayedExecutor(ticks * 50, TimeUnit.MILLISECONDS).execute(this);
	}
}
