// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    /**
     * Abstract here, while Bukkit's JavaPlugin gives an empty default.
     */
    public abstract void onEnable();

    public final native Server getServer();
}
