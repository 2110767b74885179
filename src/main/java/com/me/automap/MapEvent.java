/*
 * Listens for player joins and gives an empty map to players joining for the first time.
 */
package com.me.automap;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;

public class MapEvent implements Listener
{
    private Plugin plugin = Automap.getPlugin(Automap.class);

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event)
    {
        Player player = event.getPlayer();
        // False only when the server holds no saved data for this player, so later joins get
        // nothing.
        if (!player.hasPlayedBefore())
        {
            ItemStack map = new ItemStack(Material.MAP);
            player.getInventory().addItem(map);
        }

    }
}
