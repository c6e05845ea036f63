/*
 * Looks up an item by the joined id, e.g. minecraft and diamond_sword give
 * minecraft:diamond_sword.
 */
package com.solbero.uberexemplar;

import net.minecraft.item.Item;

public class ModAccessor {

    public static Item findItem(String modId, String name) {
        return Item.getByNameOrId(modId + ":" + name);
    }

}
