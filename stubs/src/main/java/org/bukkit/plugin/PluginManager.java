// Stand-in for the Bukkit PluginManager; main is a stand-in server.
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
    private PlayerListener listener;

    public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, JavaPlugin plugin) {
        // Keeps only the latest listener, ignoring type, priority and plugin, unlike Bukkit, which
        // registers every call.
        this.listener = listener;
    }

    // Args: plug-in class, then pairs of player and command.
    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.onEnable();
        PluginManager manager = plugin.getServer().getPluginManager();
        for (int i = 1; i + 1 < args.length; i += 2) {
            String name = args[i];
            manager.listener.onPlayerCommandPreprocess(new PlayerCommandPreprocessEvent(() -> name, args[i + 1]));
        }
        plugin.onDisable();
    }
}
