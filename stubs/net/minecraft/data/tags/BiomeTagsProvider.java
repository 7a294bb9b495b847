// Stand-in for Minecraft.
package net.minecraft.data.tags;

public abstract class BiomeTagsProvider extends TagsProvider {
    /**
     * Drops the lookup argument, which Minecraft keeps.
     */
    protected BiomeTagsProvider(Object o, Object l, String m) { super(o, m); }
}
