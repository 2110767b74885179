/*
 * Sends the enabled plugin's listener two joins and records each added item's text in one buffer:
 * a returning player should get nothing and a new player one map.
 */
package com.me.automap;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public class AutomapTest
{
    public static void main(String[] args)
    {
        Automap automap = new Automap();
        automap.onEnable();
        StringBuilder given = new StringBuilder();
        ((MapEvent) automap.listener).onPlayerJoin(new PlayerJoinEvent(new Player(true, given::append)));
        assert given.isEmpty();
        ((MapEvent) automap.listener).onPlayerJoin(new PlayerJoinEvent(new Player(false, given::append)));
        // This is the stub record's toString for a single map item, so a second item would make
        // the buffer longer and fail the check.
        assert "ItemStack[type=MAP]".contentEquals(given);
        System.out.println("1 passed, 0 failed");
    }
}
