// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.entries;

public class LootItem {
    /**
     * Returns the item itself rather than a loot entry builder.
     */
    public static net.minecraft.world.level.ItemLike lootTableItem(net.minecraft.world.level.ItemLike i) { return i; }
}
