/*
 * Checks which recipes enabling adds to the stub server that all plugins share, then checks that
 * disabling removes every one.
 */
package me.TelriTro.CCrafting;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Enables and disables CCrafting.
 */
public class CCraftingTest {
	@Test
	public void enableAddsRecipesDisableResetsThem() {
		CCrafting plugin = new CCrafting();
		plugin.onEnable();
		assertEquals(8, plugin.getServer().recipes.size());
		// Index 5 is the sixth recipe added; the stub ShapedRecipe joins its rows with slashes.
		assertEquals("32 EXP_BOTTLE <- ^*^/*@*/@%@ @=EMERALD_BLOCK *=GOLD_INGOT ^=ENDER_PEARL %=GLASS_BOTTLE", plugin.getServer().recipes.get(5).toString());
		plugin.onDisable();
		assertEquals(0, plugin.getServer().recipes.size());
	}
}
