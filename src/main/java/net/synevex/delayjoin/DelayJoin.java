/*
 * Refuses every player login for a short window after the plugin is enabled, then disables itself
 * so logins go through again. The plugin registers itself as the login listener and schedules its
 * own shutdown 200 ticks later, which is about ten seconds at the normal 20 ticks per second.
 */
package net.synevex.delayjoin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public final class DelayJoin extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
        selfDestruct();
    }

    // Disables this plugin after 200 ticks, which stops the login blocking below.
    public void selfDestruct() {
        new BukkitRunnable() {
            public void run() {
                // Uses DelayJoin.this because a plain this would refer to the anonymous runnable,
                // not the plugin.
                getServer().getPluginManager().disablePlugin(DelayJoin.this);
            }
        }.runTaskLater(this, 200);
    }

    // Refuses every login while the plugin is still enabled.
    @EventHandler
    public void onJoin(PlayerLoginEvent ev) {
        ev.setKickMessage(ChatColor.translateAlternateColorCodes('&', "&cPlease wait before logging in!"));
        // KICK_OTHER refuses the login, and the player sees the kick message set above.
        ev.setResult(PlayerLoginEvent.Result.KICK_OTHER);
    }
}
