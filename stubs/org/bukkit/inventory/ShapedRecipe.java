package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Stand-in for Bukkit's shaped recipe: keeps its result, rows and keys as text.
 */
public class ShapedRecipe {
	private String text;

	public ShapedRecipe(ItemStack result) {
		text = result + " <-";
	}

	public ShapedRecipe shape(String... rows) {
		text += " " + String.join("/", rows);
		return this;
	}

	/**
	 * Unused keys pass here; Bukkit throws.
	 */
	public ShapedRecipe setIngredient(char key, Material ingredient) {
		text += " " + key + "=" + ingredient;
		return this;
	}

	public String toString() {
		return text;
	}
}
