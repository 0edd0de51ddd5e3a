package org.bukkit.plugin;

/**
 * Stand-in for Bukkit's plugin manager.
 */
public class PluginManager {
}
