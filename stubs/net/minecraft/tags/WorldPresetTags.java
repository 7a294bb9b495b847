// Stand-in for Minecraft.
package net.minecraft.tags;

public class WorldPresetTags {
    /**
     * Only this one of Minecraft's world preset tags is declared.
     */
    public static final TagKey<Object> NORMAL = TagKey.vanilla("worldgen/world_preset", "normal");
}
