// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerLoginEvent {
    /**
     * Bukkit also defines ALLOWED, KICK_FULL, KICK_BANNED and KICK_WHITELIST.
     */
    public enum Result { KICK_OTHER }

    public native void setKickMessage(String message);

    public native void setResult(Result result);
}
