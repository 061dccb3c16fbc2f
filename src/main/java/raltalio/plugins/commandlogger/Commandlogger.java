/*
 * Bukkit plugin that, on enable, takes the shared "Minecraft" logger and registers a
 * CommandProcessor for player command preprocessing, logging enable and disable notices.
 */
package raltalio.plugins.commandlogger;

import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Commandlogger  extends JavaPlugin {
    /**
     * Set only in onEnable, so onDisable relies on onEnable having run first.
     */
    static Logger log = null;
    public Commandlogger() {
    }
    
    public void onDisable() {
        log.info("[CommandLogger] is now disabled!");
    }
    
    public void onEnable() {
	log = Logger.getLogger("Minecraft");
	log.info("[CommandLogger] is now enabled!");
        
        PluginManager pm = getServer().getPluginManager();
        // Monitor priority runs after the other priorities, so the processor sees each command
        // event's final state.
        pm.registerEvent(Event.Type.PLAYER_COMMAND_PREPROCESS, new CommandProcessor(log), Event.Priority.Monitor, this);
    }
}
