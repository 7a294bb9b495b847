// Stand-in for Minecraft.
package net.minecraft.data.loot;

public record LootTableProvider(net.minecraft.data.PackOutput output, Object required, java.util.List<SubProviderEntry> subProviders, Object registries) implements net.minecraft.data.DataProvider {
    public record SubProviderEntry(java.util.function.Function<net.minecraft.core.HolderLookup.Provider, LootTableSubProvider> provider, Object paramSet) {}
    /**
     * Gives each factory null, not the registry lookup.
     */
    public void run() { subProviders.forEach(e -> e.provider().apply(null).generate((id, table) -> output.write("data", "loot_table", id, table))); }
}
