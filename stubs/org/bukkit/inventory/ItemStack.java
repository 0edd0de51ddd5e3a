/*
 * Unlike Bukkit's ItemStack, this stub keeps only amount and type as text.
 */
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Stand-in for Bukkit's item stack.
 */
public class ItemStack {
	private final String text;

	public ItemStack(Material type, int amount) {
		text = amount + " " + type;
	}

	public String toString() {
		return text;
	}
}
