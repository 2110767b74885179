// Bukkit stand-in, also the server.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin
{
    private static Plugin plugin;
    public Listener listener;

    {
        plugin = this;
    }

    public static Plugin getPlugin(Class<?> type)
    {
        return plugin;
    }

    public JavaPlugin getServer()
    {
        return this;
    }

    public JavaPlugin getPluginManager()
    {
        return this;
    }

    /**
     * Keeps only the latest listener and ignores plugin, unlike Bukkit's manager.
     */
    public void registerEvents(Listener listener, Plugin plugin)
    {
        this.listener = listener;
    }
}
