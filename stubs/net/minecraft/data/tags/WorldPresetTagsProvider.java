// Stand-in for Minecraft.
package net.minecraft.data.tags;

public abstract class WorldPresetTagsProvider extends TagsProvider {
    /**
     * Drops the lookup argument, which Minecraft keeps.
     */
    protected WorldPresetTagsProvider(Object o, Object l, String m) { super(o, m); }
}
