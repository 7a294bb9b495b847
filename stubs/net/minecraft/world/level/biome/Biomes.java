// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceKey;

public class Biomes {
    /**
     * Declares only four of Minecraft's biome keys.
     */
    public static final ResourceKey<Object> PLAINS = b("plains"), FLOWER_FOREST = b("flower_forest"), DARK_FOREST = b("dark_forest"), MEADOW = b("meadow");
    public static final java.util.List<Object> OVERWORLD = java.util.List.of(PLAINS, FLOWER_FOREST, DARK_FOREST, MEADOW);
    static ResourceKey<Object> b(String n) { return ResourceKey.create(net.minecraft.core.registries.Registries.BIOME, net.minecraft.resources.ResourceLocation.withDefaultNamespace(n)); }
}
