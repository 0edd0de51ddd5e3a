package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

/**
 * Stand-in for Bukkit's plugin base: every plugin runs on the one server of the process.
 */
public abstract class JavaPlugin {
	private static final Server server = new Server();

	public abstract void onEnable();

	public abstract void onDisable();

	public Server getServer() {
		return server;
	}

	/**
	 * A fresh object each call; Bukkit caches one.
	 */
	public FileConfiguration getConfig() {
		return new FileConfiguration();
	}

	public void saveConfig() {
	}
}
