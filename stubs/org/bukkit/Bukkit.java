// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    /**
     * Native with no library, so a call throws UnsatisfiedLinkError, unlike Bukkit.
     */
    public static native PluginManager getPluginManager();
}
