/*
 * Registers the mod's world generation features; currently only the huge green mushroom feature.
 */
package fr.lorrilia.emomodworld.init;

import fr.lorrilia.emomodworld.world.mushroom.HugeGreenMushroomFeature;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.neoforged.neoforge.registries.*;

public class EmoFeatures {
    /**
     * EmoModWorld attaches this register to the mod bus.
     */
    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(Registries.FEATURE, "emomodworld");

    /**
     * Configured with the vanilla huge mushroom configuration codec, so its configured features
     * use the same fields as vanilla huge mushrooms; the id argument is unused.
     */
    public static final DeferredHolder<Feature<?>, HugeGreenMushroomFeature> HUGE_GREEN_MUSHROOM = FEATURES.register("huge_green_mushroom", id -> new HugeGreenMushroomFeature(HugeMushroomFeatureConfiguration.CODEC));
}
