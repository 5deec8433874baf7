// Stand-in for the Bukkit API: one server tick.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	public interface World{
		long getTime();
		default void setGameRuleValue(String rule, String value){
			System.out.println(rule + " " + value);
		}
	}
	static List<Player> players = new ArrayList<>();

	public static Bukkit getServer(){
		return new Bukkit();
	}
	public Bukkit getScheduler(){
		return this;
	}
	/**
	 * Runs the task once immediately, ignoring delay and period; Bukkit repeats it each period
	 * ticks.
	 */
	public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period){
		task.run();
	}
	public static List<World> getWorlds(){
		return List.of(() -> 0);
	}
	public static List<Player> getOnlinePlayers(){
		return players;
	}
	public static void main(String[] args) throws Exception{
		for(String time : args){
			players.add(() -> () -> Long.parseLong(time));
		}
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
	}
}
