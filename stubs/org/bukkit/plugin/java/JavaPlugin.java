// Stand-in for the Bukkit API, which no registry here serves.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;

public abstract class JavaPlugin {
	public void onEnable() {
	}

	public Server getServer() {
		return Bukkit.getServer();
	}
}
