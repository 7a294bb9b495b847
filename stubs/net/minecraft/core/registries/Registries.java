// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
    public static final Object BLOCK = key("block"), ITEM = key("item"), ENTITY_TYPE = key("entity_type"), FEATURE = key("worldgen/feature"), CONFIGURED_FEATURE = key("worldgen/configured_feature"),
            BIOME = key("worldgen/biome"), ENCHANTMENT = key("enchantment"), WORLD_PRESET = key("worldgen/world_preset");
    /**
     * Keys are bare ResourceLocations here, not Minecraft's ResourceKeys.
     */
    static Object key(String p) { return net.minecraft.resources.ResourceLocation.withDefaultNamespace(p); }
}
