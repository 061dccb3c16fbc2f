// Stand-in for the old Bukkit PlayerListener.
package org.bukkit.event.player;

public class PlayerListener {
    public void onPlayerCommandPreprocess(PlayerCommandPreprocessEvent event) {
    }
}
