// Stand-in for Minecraft.
package net.minecraft.data.loot;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    final java.util.Map<Block, Object> tables = new java.util.LinkedHashMap<>();
    protected BlockLootSubProvider(Object explosionResistant, Object features, Object registries) {}
    protected abstract void generate();
    protected abstract Iterable<Block> getKnownBlocks();
    protected void add(Block b, Object table) { tables.put(b, table); }
    protected void dropSelf(Block b) { add(b, createSingleItemTable(b)); }
    public Object createSingleItemTable(Block b) { return LootTable.lootTable().withPool(LootPool.lootPool().add(b)); }
    /**
     * Ignores door halves, unlike Minecraft's lower-half-only door table.
     */
    protected Object createDoorTable(Block b) { return createSingleItemTable(b); }
    public void dropPottedContents(Block b) { add(b, LootTable.lootTable().withPool(LootPool.lootPool().add(Blocks.FLOWER_POT)).withPool(LootPool.lootPool().add(((FlowerPotBlock) b).getPotted()))); }
    /**
     * Skips Minecraft's check that every known block has a table.
     */
    public void generate(java.util.function.BiConsumer<Object, Object> o) { generate(); tables.forEach((b, t) -> o.accept(net.minecraft.core.registries.BuiltInRegistries.BLOCK.getKey(b).withPrefix("blocks/"), t)); }
}
