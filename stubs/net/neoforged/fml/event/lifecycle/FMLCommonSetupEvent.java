// Stand-in for NeoForge's loader (FML).
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event {
    /**
     * Runs at once, where NeoForge defers the work to the main thread.
     */
    public void enqueueWork(Runnable r) { r.run(); }
}
