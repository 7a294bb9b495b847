// Stand-in for Minecraft.
package net.minecraft.data.tags;

public abstract class EntityTypeTagsProvider extends TagsProvider {
    /**
     * Drops the lookup argument, which Minecraft keeps.
     */
    protected EntityTypeTagsProvider(Object o, Object l, String m) { super(o, m); }
}
