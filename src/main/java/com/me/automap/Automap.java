/*
 * Plugin entry point; on enable it registers the listener that hands first-time players a map.
 */
package com.me.automap;

import org.bukkit.plugin.java.JavaPlugin;

public final class Automap extends JavaPlugin
{

    @Override
    public void onEnable()
    {
        getServer().getPluginManager().registerEvents(new MapEvent(), this);
    }

    @Override
    public void onDisable()
    {

    }
}
