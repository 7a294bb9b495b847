// Stand-in for Minecraft.
package net.minecraft.data.tags;

public abstract class WorldPresetTagsProvider extends TagsProvider {
    protected WorldPresetTagsProvider(net.minecraft.data.PackOutput o, java.util.concurrent.CompletableFuture<net.minecraft.core.HolderLookup.Provider> l, String m) { super(o, l, m); }
}
