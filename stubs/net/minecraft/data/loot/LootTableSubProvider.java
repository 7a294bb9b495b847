// Stand-in for Minecraft.
package net.minecraft.data.loot;

public interface LootTableSubProvider {
    void generate(java.util.function.BiConsumer<Object, Object> output);
}
