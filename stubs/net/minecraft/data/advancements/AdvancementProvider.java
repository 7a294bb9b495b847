// Stand-in for Minecraft.
package net.minecraft.data.advancements;

public record AdvancementProvider(net.minecraft.data.PackOutput output, Object registries, java.util.List<AdvancementSubProvider> subProviders) implements net.minecraft.data.DataProvider {
    /**
     * Passes null for the registry lookup, unlike Minecraft.
     */
    public void run() { subProviders.forEach(s -> s.generate(null, h -> output.write("data", "advancement", h.id(), h.value()))); }
}
