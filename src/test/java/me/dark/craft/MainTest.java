/*
 * Loads the plugin through the stub server and checks that it is the class named in plugin.yml,
 * logs its enable message and registers seven shaped recipes in a fixed order.
 */
package me.dark.craft;

import static org.bukkit.Material.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.inventory.ShapedRecipe;
import org.junit.Test;

public class MainTest {

	@Test
	public void loadsAsMainAndLogsEnabled() throws Exception {
		List<String> logged = new ArrayList<>();
		// The filter returns the list's add result, which is true, so records are still published
		// while being captured.
		Bukkit.getLogger().setFilter(record -> logged.add(record.getMessage()));
		assertTrue(new Server().load() instanceof Main);
		assertTrue(logged.contains("Plugin is Enabled!"));
	}

	@Test
	public void registersSevenRecipes() throws Exception {
		Server server = new Server();
		server.load();
		List<Material> results = new ArrayList<>();
		for (ShapedRecipe recipe : server.getRecipes()) {
			results.add(recipe.getResult().getType());
		}
		assertEquals(Arrays.asList(DRAGON_EGG, SADDLE, CHAINMAIL_BOOTS, CHAINMAIL_CHESTPLATE,
				CHAINMAIL_HELMET, CHAINMAIL_LEGGINGS, BONE), results);

		// Index 6 is the last recipe, the bone one.
		ShapedRecipe bones = server.getRecipes().get(6);
		assertEquals(8, bones.getResult().getAmount());
		List<Material> slots = new ArrayList<>();
		// Maps each key, row by row, through the ingredient map, so a 3x3 shape gives nine slots
		// in reading order.
		for (String row : bones.getShape()) {
			for (char key : row.toCharArray()) {
				slots.add(bones.getIngredientMap().get(key));
			}
		}
		assertEquals(Arrays.asList(AIR, AIR, RAW_BEEF, AIR, DIRT, RAW_CHICKEN, AIR, AIR, AIR), slots);
	}
}
