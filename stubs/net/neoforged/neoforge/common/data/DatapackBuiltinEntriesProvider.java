// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;

public class DatapackBuiltinEntriesProvider implements net.minecraft.data.DataProvider {
    public DatapackBuiltinEntriesProvider(Object output, Object lookup, Object builder, Object modIds) {}
    public CompletableFuture<HolderLookup.Provider> getRegistryProvider() { return CompletableFuture.completedFuture(new HolderLookup.Provider()); }
    /**
     * Writes nothing, where NeoForge writes each built-in registry entry to the pack.
     */
    public void run() {}
}
