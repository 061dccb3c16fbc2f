package raltalio.plugins.commandlogger;

import java.util.logging.Logger;

import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerListener;

/**
 * Handler for player commands.
 * Logs every command a player issues, unless it was cancelled.
 */
class CommandProcessor extends PlayerListener {


    // Properties and Constructor
    private Logger log;


    public CommandProcessor(Logger log) {
        this.log = log;
    }


    @Override
    public void onPlayerCommandPreprocess(PlayerCommandPreprocessEvent event) {
        // Returns before logging, so a command that another listener has already cancelled never
        // reaches the log.
        if (event.isCancelled()) {
            return;
        }
        // The message normally still carries its leading slash, so a line reads like
        // "[CommandLogger] name /home".
        log.info("[CommandLogger] " + event.getPlayer().getName() + " " + event.getMessage());
    }
}
