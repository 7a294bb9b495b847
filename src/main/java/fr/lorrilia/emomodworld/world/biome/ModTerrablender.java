/*
 * Registers a single TerraBlender overworld region, named emomodworld:overworld and built with the
 * value 20.
 */
package fr.lorrilia.emomodworld.world.biome;

import net.minecraft.resources.ResourceLocation;

import terrablender.api.Regions;

public class ModTerrablender {

    public static void registerBiomes() {
        Regions.register(new ModOverworldRegion(ResourceLocation.fromNamespaceAndPath("emomodworld", "overworld"), 20));
    }
}
