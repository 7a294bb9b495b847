// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

public class LootPool {
    public static Builder lootPool() { return new Builder(); }
    public static class Builder extends java.util.ArrayList<Object> {
        /**
         * Collects items directly, where Minecraft's add takes loot entry builders.
         */
        public Builder add(net.minecraft.world.level.ItemLike i) { super.add(i.asItem() != null ? i.asItem() : i); return this; }
    }
}
