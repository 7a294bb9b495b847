// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;

public abstract class BlockTagsProvider extends net.minecraft.data.tags.TagsProvider {
    /**
     * Drops the lookup argument, which NeoForge keeps.
     */
    protected BlockTagsProvider(Object o, Object l, String m) { super(o, m); }
}
