// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public record Player(boolean hasPlayedBefore, Inventory getInventory)
{
    public interface Inventory
    {
        /**
         * Bukkit's addItem takes varargs and returns leftovers; this returns nothing.
         */
        void addItem(ItemStack item);
    }
}
