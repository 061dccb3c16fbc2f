// Stand-in for the Bukkit base class of a plug-in.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin {
    public interface Server { PluginManager getPluginManager(); }

    private static final PluginManager manager = new PluginManager();

    public Server getServer() { return () -> manager; }
    public abstract void onEnable();
    public abstract void onDisable();
}
