// Stand-in for Minecraft.
package net.minecraft.tags;

public class BiomeTags {
    public static final TagKey<Object> HAS_MINESHAFT = EntityTypeTags.create("worldgen/biome", "has_structure/mineshaft"), HAS_RUINED_PORTAL_STANDARD = EntityTypeTags.create("worldgen/biome", "has_structure/ruined_portal_standard"),
            STRONGHOLD_BIASED_TO = EntityTypeTags.create("worldgen/biome", "stronghold_biased_to"), IS_OVERWORLD = EntityTypeTags.create("worldgen/biome", "is_overworld");
}
