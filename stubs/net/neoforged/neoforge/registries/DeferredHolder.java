// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
    final Object registry;
    final net.minecraft.resources.ResourceLocation id;
    DeferredHolder(Object r, net.minecraft.resources.ResourceLocation i) { registry = r; id = i; }
    /**
     * An unbound holder gives whatever the registry lookup returns; NeoForge throws instead.
     */
    @SuppressWarnings("unchecked")
    public T get() { return (T) net.minecraft.core.registries.BuiltInRegistries.registry(registry).get(id); }
    public net.minecraft.resources.ResourceLocation getId() { return id; }
}
