// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;

public abstract class BlockTagsProvider extends net.minecraft.data.tags.TagsProvider {
    protected BlockTagsProvider(net.minecraft.data.PackOutput o, java.util.concurrent.CompletableFuture<net.minecraft.core.HolderLookup.Provider> l, String m) { super(o, l, m); }
}
