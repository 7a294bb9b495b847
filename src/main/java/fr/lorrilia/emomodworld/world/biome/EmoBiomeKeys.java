/*
 * Defines the registry keys for three biomes under the emomodworld namespace. Each key is built by
 * one helper from a bare name. They serve as targets for the overworld region's biome swaps.
 */
package fr.lorrilia.emomodworld.world.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;

public class EmoBiomeKeys {
    public static final ResourceKey<Biome> ORCHARD = create("orchard");
    public static final ResourceKey<Biome> ANCIENT_FOREST = create("ancient_forest");
    public static final ResourceKey<Biome> VERDANT_SLOPES = create("verdant_slopes");

    private static ResourceKey<Biome> create(String name) {
        return ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("emomodworld", name));
    }
}
