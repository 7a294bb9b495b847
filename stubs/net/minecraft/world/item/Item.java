// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
    public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
    /**
     * Ignores the properties, which Minecraft reads into the item.
     */
    public Item(Object p) {}
    public Item asItem() { return this; }
    public static class Properties {
        public Properties stacksTo(int s) { return this; }
        public Properties food(Object f) { return this; }
    }
}
