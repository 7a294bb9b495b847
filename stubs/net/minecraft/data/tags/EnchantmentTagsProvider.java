// Stand-in for Minecraft.
package net.minecraft.data.tags;

public abstract class EnchantmentTagsProvider extends TagsProvider {
    /**
     * Drops the lookup argument, which Minecraft keeps.
     */
    protected EnchantmentTagsProvider(Object o, Object l, String m) { super(o, m); }
}
