/*
 * Bukkit plugin that adds eight shaped crafting recipes to the server when enabled and resets the
 * server's recipes when disabled. On enable it first writes the default config to disk. It then
 * builds each recipe from a result item, three three-character rows and a symbol-to-material map,
 * and registers them all.
 */
package me.TelriTro.CCrafting;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Registers custom crafting recipes on enable and resets recipes on disable.
 */
public class CCrafting extends JavaPlugin {
	public final Logger logger = Logger.getLogger("Minecraft");
	public static CCrafting plugin;
	public boolean freeze = false;

	/**
	 * resetRecipes restores the server's default recipe set, which drops the recipes added in
	 * onEnable.
	 */
	public void onDisable() {
		getServer().resetRecipes();
	}

	public void onEnable() {
		// Copying defaults and then saving writes the default config values into the plugin's
		// config file.
		this.getConfig().options().copyDefaults(true);
		saveConfig();
		// In each shape row a space is an empty slot, and every other symbol needs a setIngredient
		// entry. For example, bedrock takes five beacons on the corners and centre and four
		// obsidian on the edges.
		ShapedRecipe bedrock = new ShapedRecipe(new ItemStack(Material.BEDROCK, 1)).shape("@*@", "*@*", "@*@").setIngredient('@', Material.BEACON).setIngredient('*', Material.OBSIDIAN);
		ShapedRecipe chainhelm = new ShapedRecipe(new ItemStack(Material.CHAINMAIL_HELMET, 1)).shape("@*@", "* *", "   ").setIngredient('@', Material.EMERALD_BLOCK).setIngredient('*', Material.COOKIE);
		ShapedRecipe chainshirt = new ShapedRecipe(new ItemStack(Material.CHAINMAIL_CHESTPLATE, 1)).shape("* *", "@@@", "***").setIngredient('@', Material.EMERALD_BLOCK).setIngredient('*', Material.COOKIE);
		ShapedRecipe chainpants = new ShapedRecipe(new ItemStack(Material.CHAINMAIL_LEGGINGS, 1)).shape("***", "@ @", "* *").setIngredient('@', Material.EMERALD_BLOCK).setIngredient('*', Material.COOKIE);
		// Only the lower two rows are filled, so the pattern spans four emerald blocks and
		// cookies.
		ShapedRecipe chainshoes = new ShapedRecipe(new ItemStack(Material.CHAINMAIL_BOOTS, 1)).shape("   ", "@ @", "* *").setIngredient('@', Material.EMERALD_BLOCK).setIngredient('*', Material.COOKIE);
		ShapedRecipe grass = new ShapedRecipe(new ItemStack(Material.GRASS, 1)).shape("###","***","***").setIngredient('#', Material.SLIME_BLOCK).setIngredient('*', Material.DIRT);
		ShapedRecipe beacon = new ShapedRecipe(new ItemStack(Material.BEACON, 1)).shape("###", "#@#", "***").setIngredient('#', Material.GLASS).setIngredient('*', Material.NETHER_STAR).setIngredient('@', Material.DIAMOND_BLOCK);
		// One craft yields a stack of 32 bottles.
		ShapedRecipe expbottle = new ShapedRecipe(new ItemStack(Material.EXP_BOTTLE, 32)).shape("^*^", "*@*", "@%@").setIngredient('@', Material.EMERALD_BLOCK).setIngredient('*', Material.GOLD_INGOT).setIngredient('^', Material.ENDER_PEARL).setIngredient('%', Material.GLASS_BOTTLE);
		// A built recipe has no effect until addRecipe registers it with the server.
		getServer().addRecipe(bedrock);
		getServer().addRecipe(chainhelm);
		getServer().addRecipe(chainshirt);
		getServer().addRecipe(chainpants);
		getServer().addRecipe(chainshoes);
		getServer().addRecipe(expbottle);
		getServer().addRecipe(grass);
		getServer().addRecipe(beacon);
	}
}
