/*
 * Plugin that, when enabled, sets the first loaded world's keepInventory rule each tick from the
 * world time of online players.
 */
package tech.pelmetec.keepinvchanger;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public void onEnable(){
		runner();
	}
	
	
	public void onDisable(){
		
	}
	
	public void runner(){
		// Every tick: keepInventory on before time 12300 (day), off after it (night)
		Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
		    @Override
		    public void run() {
		    	
				// With no players online nothing changes; otherwise the last player iterated
				// decides the value.
				for(Player target : Bukkit.getOnlinePlayers()){
					if(target.getWorld().getTime() < 12300){
					Bukkit.getWorlds().get(0).setGameRuleValue("keepInventory", "true");
				}else{
					// At exactly 12300 neither branch runs, so the rule keeps its previous value.
					if(target.getWorld().getTime() > 12300){
						Bukkit.getWorlds().get(0).setGameRuleValue("keepInventory", "false");
					}
				}
		    	
		    	
		    }
		}
		}, 0L, 1L);
	}
	
}
