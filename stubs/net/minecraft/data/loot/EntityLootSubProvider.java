// Stand-in for Minecraft.
package net.minecraft.data.loot;

public abstract class EntityLootSubProvider implements LootTableSubProvider {
    final java.util.Map<Object, Object> tables = new java.util.LinkedHashMap<>();
    protected EntityLootSubProvider(Object features, Object registries) {}
    public abstract void generate();
    protected abstract java.util.stream.Stream<net.minecraft.world.entity.EntityType<?>> getKnownEntityTypes();
    protected void add(Object type, Object table) { tables.put(type, table); }
    /**
     * Skips Minecraft's check that every known entity type has a table.
     */
    public void generate(java.util.function.BiConsumer<Object, Object> o) { generate(); tables.forEach((e, t) -> o.accept(net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE.getKey(e).withPrefix("entities/"), t)); }
}
