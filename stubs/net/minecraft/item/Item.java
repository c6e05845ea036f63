// Stand-in for Minecraft's Item
package net.minecraft.item;

public class Item {

    /**
     * This stub resolves only diamond_sword, unlike Minecraft's full lookup.
     */
    public static Item getByNameOrId(String id) {
        return id.equals("minecraft:diamond_sword") ? new Item() : null;
    }

}
