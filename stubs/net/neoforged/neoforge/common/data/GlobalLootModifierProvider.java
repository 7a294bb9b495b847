// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;

public abstract class GlobalLootModifierProvider implements net.minecraft.data.DataProvider {
    final net.minecraft.data.PackOutput output;
    final java.util.List<String> entries = new java.util.ArrayList<>();
    public GlobalLootModifierProvider(net.minecraft.data.PackOutput o, Object registries, String modId) { output = o; }
    protected abstract void start();
    /**
     * Writes only the entries list, where NeoForge's file also carries a replace flag.
     */
    public void run() { start(); output.write("data", "loot_modifiers", net.minecraft.resources.ResourceLocation.fromNamespaceAndPath("neoforge", "global_loot_modifiers"), java.util.Map.of("entries", entries)); }
}
