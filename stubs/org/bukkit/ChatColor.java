// Bukkit stand-in.
package org.bukkit;

public final class ChatColor {
    /**
     * Native here, so a call throws instead of translating codes.
     */
    public static native String translateAlternateColorCodes(char altColorChar, String text);
}
