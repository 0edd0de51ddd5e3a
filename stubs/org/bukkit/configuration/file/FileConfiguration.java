package org.bukkit.configuration.file;

/**
 * Stand-in for Bukkit's plugin configuration: it keeps no values.
 */
public class FileConfiguration {
	public FileConfiguration options() {
		return this;
	}

	/**
	 * Ignores the flag; Bukkit stores it.
	 */
	public void copyDefaults(boolean value) {
	}
}
