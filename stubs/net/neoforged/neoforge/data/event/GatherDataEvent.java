// Stand-in for NeoForge.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;
import net.minecraft.data.*;

public abstract class GatherDataEvent extends net.neoforged.bus.api.Event {
    public final java.util.List<DataProvider> providers = new java.util.ArrayList<>();
    final PackOutput output;
    GatherDataEvent(java.nio.file.Path root) { output = new PackOutput(root); }
    public GatherDataEvent getGenerator() { return this; }
    public PackOutput getPackOutput() { return output; }
    /**
     * Completes with null here, where NeoForge supplies the registry lookup.
     */
    public CompletableFuture<net.minecraft.core.HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(null); }
    /**
     * Keeps the provider even when run is false, where Minecraft's generator drops it then.
     */
    public void addProvider(boolean run, DataProvider p) { providers.add(p); }
    public void createProvider(DataProviderFromOutput f) { providers.add(f.create(output)); }
    public void createProvider(DataProviderFromOutputLookup f) { providers.add(f.create(output, getLookupProvider())); }
    public interface DataProviderFromOutput { DataProvider create(PackOutput o); }
    public interface DataProviderFromOutputLookup { DataProvider create(PackOutput o, CompletableFuture<net.minecraft.core.HolderLookup.Provider> l); }
    public static class Client extends GatherDataEvent {
        public Client(java.nio.file.Path root) { super(root); }
    }
    public static class Server extends GatherDataEvent {
        public Server(java.nio.file.Path root) { super(root); }
    }
}
