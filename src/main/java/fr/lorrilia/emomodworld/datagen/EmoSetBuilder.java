/*
 * Holds the resource key of the mod's world preset and a factory for a registry set builder.
 */
package fr.lorrilia.emomodworld.datagen;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.presets.WorldPreset;

public class EmoSetBuilder {
    /**
     * Key emomodworld:emomodworld; the preset tags provider adds this key to the normal preset
     * tag.
     */
    public static final ResourceKey<WorldPreset> WORLD_PRESET = ResourceKey.create(Registries.WORLD_PRESET, ResourceLocation.fromNamespaceAndPath("emomodworld", "emomodworld"));

    public static RegistrySetBuilder createBuilder() {
        // The returned builder has no entries added.
        return new RegistrySetBuilder();
    }
}
