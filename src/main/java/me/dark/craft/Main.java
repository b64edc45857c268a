/*
 * Registers seven extra shaped crafting recipes with the server when the plugin is enabled.
 * onEnable logs a message and then calls one private builder per recipe. Each builder makes the
 * result ItemStack, wraps it in a ShapedRecipe, lays out a three-row grid, maps each grid letter
 * to a Material and hands the recipe to the server. The builders share no state.
 */
package me.dark.craft;

import java.util.logging.Level;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
    public void onEnable() {
		Bukkit.getLogger().log(Level.INFO, "Plugin is Enabled!");
		recipedragonegg();
		recipesaddle();
		recipeCB();
		recipeCC();
		recipeCH();
		recipeCL();
		recipeB();
	}
	
	private void recipedragonegg(){
		ItemStack DE = new ItemStack(Material.DRAGON_EGG);
		ShapedRecipe recipe = new ShapedRecipe(DE);

		// Grid letters are local to each recipe: 'S' is obsidian here but leather in the saddle
		// recipe. Here the corners are obsidian, the edges are nether stars and the centre is an
		// egg, so one craft uses four obsidian, four stars and one egg.
		recipe.shape("SES", "EOE", "SES");
		recipe.setIngredient('S', Material.OBSIDIAN);
		recipe.setIngredient('O', Material.EGG);
		recipe.setIngredient('E', Material.NETHER_STAR);

		getServer().addRecipe(recipe);
	}
	private void recipesaddle(){
		ItemStack S = new ItemStack(Material.SADDLE);
		ShapedRecipe recipe = new ShapedRecipe(S);
			
		// Each letter passed to setIngredient must appear in the shape, so shape is set first.
		recipe.shape("SSS", "LLL", "LOL");
		recipe.setIngredient('S', Material.LEATHER);
		recipe.setIngredient('O', Material.IRON_INGOT);
		recipe.setIngredient('L', Material.STICK);
		
		getServer().addRecipe(recipe);
	}
	private void recipeCB(){
		ItemStack CB = new ItemStack(Material.CHAINMAIL_BOOTS);
		ShapedRecipe recipe = new ShapedRecipe(CB);
			
		recipe.shape("IAI", "IAI", "AAA");
		recipe.setIngredient('I', Material.COAL);
		recipe.setIngredient('A', Material.AIR);
		
		getServer().addRecipe(recipe);
	}
	private void recipeCC(){
		ItemStack CC = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
		ShapedRecipe recipe = new ShapedRecipe(CC);
			
		recipe.shape("IAI", "III", "IOI");
		recipe.setIngredient('I', Material.COAL);
		recipe.setIngredient('A', Material.AIR);
		recipe.setIngredient('O', Material.IRON_INGOT);
		
		getServer().addRecipe(recipe);
	}
	private void recipeCL(){
		ItemStack CL = new ItemStack(Material.CHAINMAIL_LEGGINGS);
		ShapedRecipe recipe = new ShapedRecipe(CL);
			
		recipe.shape("IOI", "IAI", "IAI");
		recipe.setIngredient('I', Material.COAL);
		recipe.setIngredient('A', Material.AIR);
		recipe.setIngredient('O', Material.IRON_INGOT);
		
		getServer().addRecipe(recipe);
	}
	private void recipeCH(){
		ItemStack CH = new ItemStack(Material.CHAINMAIL_HELMET);
		ShapedRecipe recipe = new ShapedRecipe(CH);
			
		recipe.shape("OIO", "IAI", "AAA");
		recipe.setIngredient('I', Material.COAL);
		recipe.setIngredient('A', Material.AIR);
		recipe.setIngredient('O', Material.IRON_INGOT);
		
		getServer().addRecipe(recipe);
	}
	private void recipeB(){
		// The amount of 8 means one craft yields a stack of eight bones rather than one.
		ItemStack B = new ItemStack(Material.BONE, 8);
		ShapedRecipe recipe = new ShapedRecipe(B);
		
		recipe.shape("AAB", "ADC", "AAA");
		recipe.setIngredient('B', Material.RAW_BEEF);
		recipe.setIngredient('C', Material.RAW_CHICKEN);
		recipe.setIngredient('D', Material.DIRT);
		recipe.setIngredient('A', Material.AIR);
		
		getServer().addRecipe(recipe);
	}
}
