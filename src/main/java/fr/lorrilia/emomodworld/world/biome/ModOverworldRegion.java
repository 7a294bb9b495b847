/*
 * Adds an overworld TerraBlender region that uses vanilla overworld climate placement but swaps
 * three vanilla biomes for the mod's own keys. The weight passed to the constructor sets how often
 * TerraBlender picks this region.
 */
package fr.lorrilia.emomodworld.world.biome;

import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

import terrablender.api.*;

public class ModOverworldRegion extends Region {
    public ModOverworldRegion(ResourceLocation name, int weight) {
        super(name, RegionType.OVERWORLD, weight);
    }

    @Override
    public void addBiomes(Registry<Biome> registry, Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper) {
        // Each replaceBiome keeps the vanilla biome's climate points and sends them to the new
        // key. An orchard then appears wherever a flower forest would in this region.
        this.addModifiedVanillaOverworldBiomes(mapper, builder -> {
            builder.replaceBiome(Biomes.FLOWER_FOREST, EmoBiomeKeys.ORCHARD);
            builder.replaceBiome(Biomes.DARK_FOREST, EmoBiomeKeys.ANCIENT_FOREST);
            builder.replaceBiome(Biomes.MEADOW, EmoBiomeKeys.VERDANT_SLOPES);
        });
    }
}
