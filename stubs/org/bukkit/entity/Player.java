// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Bukkit;

public interface Player{
	Bukkit.World getWorld();
}
