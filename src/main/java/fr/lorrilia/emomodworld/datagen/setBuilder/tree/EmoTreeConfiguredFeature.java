/*
 * Declares resource keys for the mod's configured features: six tree features and two huge
 * mushroom features. Only keys are built here. Blocks that use a key, such as the mushroom blocks
 * in EmoBlocks, need a configured feature registered under the same id.
 */
package fr.lorrilia.emomodworld.datagen.setBuilder.tree;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class EmoTreeConfiguredFeature {
    /**
     * Tree keys share the wood names used by EmoBlocks.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> PEAR = create("pear");
    public static final ResourceKey<ConfiguredFeature<?, ?>> ORANGE = create("orange");
    public static final ResourceKey<ConfiguredFeature<?, ?>> ATLAS = create("atlas");
    public static final ResourceKey<ConfiguredFeature<?, ?>> PINE = create("pine");
    public static final ResourceKey<ConfiguredFeature<?, ?>> COCO = create("coco");
    public static final ResourceKey<ConfiguredFeature<?, ?>> DREAM = create("dream");
    /**
     * MushroomBlock instances for the blue and green mushrooms take these two keys.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> HUGE_BLUE_MUSHROOM = create("huge_blue_mushroom");
    public static final ResourceKey<ConfiguredFeature<?, ?>> HUGE_GREEN_MUSHROOM = create("huge_green_mushroom");

    /**
     * Builds a key in the configured feature registry under the emomodworld namespace, for example
     * emomodworld:pear.
     */
    private static ResourceKey<ConfiguredFeature<?, ?>> create(String name) {
        return ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("emomodworld", name));
    }
}
