// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

public class LootTable {
    public static Builder lootTable() { return new Builder(); }
    public static class Builder extends java.util.ArrayList<Object> {
        public Builder withPool(Object p) { add(p); return this; }
    }
}
