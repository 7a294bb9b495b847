// Stand-in for Minecraft.
package net.minecraft.tags;

public class BiomeTags {
    /**
     * Declares only four of Minecraft's biome tags.
     */
    public static final TagKey<Object> HAS_MINESHAFT = TagKey.vanilla("worldgen/biome", "has_structure/mineshaft"), HAS_RUINED_PORTAL_STANDARD = TagKey.vanilla("worldgen/biome", "has_structure/ruined_portal_standard"),
            STRONGHOLD_BIASED_TO = TagKey.vanilla("worldgen/biome", "stronghold_biased_to"), IS_OVERWORLD = TagKey.vanilla("worldgen/biome", "is_overworld");
}
