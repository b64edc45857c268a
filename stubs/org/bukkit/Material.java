// Stand-in for the Bukkit API, which no registry here serves: only the materials the plugin names.
package org.bukkit;

public enum Material {
	AIR, BONE, CHAINMAIL_BOOTS, CHAINMAIL_CHESTPLATE, CHAINMAIL_HELMET, CHAINMAIL_LEGGINGS, COAL, DIRT,
	DRAGON_EGG, EGG, IRON_INGOT, LEATHER, NETHER_STAR, OBSIDIAN, RAW_BEEF, RAW_CHICKEN, SADDLE, STICK
}
