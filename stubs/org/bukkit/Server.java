// Stand-in for the Minecraft server, which no registry here serves: it loads the plugin that plugin.yml
// names, enables it and keeps the recipes it adds. No crafting, events, commands or config.
package org.bukkit;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final List<ShapedRecipe> recipes = new ArrayList<>();

	public boolean addRecipe(ShapedRecipe recipe) {
		return recipes.add(recipe);
	}

	public List<ShapedRecipe> getRecipes() {
		return recipes;
	}

	public JavaPlugin load() throws Exception {
		// plugin.yml's plain "key: value" lines read as properties.
		Properties description = new Properties();
		try (InputStream in = Server.class.getResourceAsStream("/plugin.yml")) {
			description.load(in);
		}
		Bukkit.server = this;
		// Unlike Bukkit, the plugin is built with no loader, description or data folder.
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		return plugin;
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		server.load();
		for (ShapedRecipe recipe : server.getRecipes()) {
			System.out.println(recipe.getResult().getType() + " x" + recipe.getResult().getAmount() + " "
					+ Arrays.toString(recipe.getShape()) + " " + recipe.getIngredientMap());
		}
	}
}
