// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

public class HugeMushroomFeatureConfiguration {
    /**
     * Null here, unlike Minecraft's working codec.
     */
    public static final com.mojang.serialization.Codec<HugeMushroomFeatureConfiguration> CODEC = null;
    public net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider capProvider;
}
