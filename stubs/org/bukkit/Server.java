/*
 * Unlike Bukkit's Server interface, this stub class stores recipes in a plain public list.
 */
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Stand-in for a Minecraft server; its main loads, enables and disables the plugin.
 */
public class Server {
	public final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public void addRecipe(ShapedRecipe recipe) {
		recipes.add(recipe);
	}

	public void resetRecipes() {
		recipes.clear();
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for (ShapedRecipe recipe : plugin.getServer().recipes) {
			System.out.println(recipe);
		}
		plugin.onDisable();
		System.out.println(plugin.getServer().recipes.size() + " recipes left");
	}
}
