// Stand-in for the old Bukkit event API.
package org.bukkit.event;

public class Event {
    public enum Type { PLAYER_COMMAND_PREPROCESS }
    /**
     * Bukkit defines more priorities.
     */
    public enum Priority { Monitor }
}
