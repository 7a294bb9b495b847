// Stand-in for Minecraft.
package net.minecraft.tags;

public class WorldPresetTags {
    public static final TagKey<Object> NORMAL = EntityTypeTags.create("worldgen/world_preset", "normal");
}
