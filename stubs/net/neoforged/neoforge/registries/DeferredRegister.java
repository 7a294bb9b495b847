// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

/** Creates its entries, in order, when the registration event of its registry fires. */
@SuppressWarnings("unchecked")
public class DeferredRegister<T> {
    final Object registry;
    final String namespace;
    final Map<DeferredHolder<T, ?>, Function<ResourceLocation, ?>> entries = new LinkedHashMap<>();
    DeferredRegister(Object r, String n) { registry = r; namespace = n; }
    public static <T> DeferredRegister<T> create(Object r, String n) { return new DeferredRegister<>(r, n); }
    public static Blocks createBlocks(String n) { return new Blocks(n); }
    public static Items createItems(String n) { return new Items(n); }
    /**
     * A repeated name is kept and later overwrites the earlier entry, where NeoForge throws on
     * duplicate registration.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> f) {
        var h = holder(ResourceLocation.fromNamespaceAndPath(namespace, name));
        entries.put(h, f);
        return (DeferredHolder<T, I>) h;
    }
    DeferredHolder<T, ?> holder(ResourceLocation id) { return new DeferredHolder<>(registry, id); }
    public Collection<DeferredHolder<T, ? extends T>> getEntries() { return (Collection) entries.keySet(); }
    /**
     * Adds another listener on each call, where NeoForge throws if already registered to a bus.
     */
    public void register(net.neoforged.bus.api.IEventBus bus) {
        var values = net.minecraft.core.registries.BuiltInRegistries.registry(registry);
        bus.addListener(RegisterEvent.class, e -> { if (e.registry.equals(registry)) entries.forEach((h, f) -> values.put(h.id, f.apply(h.id))); });
    }
    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String n) { super(net.minecraft.core.registries.Registries.BLOCK, n); }
        DeferredHolder<Block, ?> holder(ResourceLocation id) { return new DeferredBlock<>(id); }
        /**
         * Applies the properties as given, where NeoForge first sets the block's id on them.
         */
        public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<net.minecraft.world.level.block.state.BlockBehaviour.Properties, ? extends B> f, net.minecraft.world.level.block.state.BlockBehaviour.Properties p) { return (DeferredBlock<B>) register(name, id -> f.apply(p)); }
    }
    public static class Items extends DeferredRegister<Item> {
        Items(String n) { super(net.minecraft.core.registries.Registries.ITEM, n); }
        DeferredHolder<Item, ?> holder(ResourceLocation id) { return new DeferredItem<>(id); }
        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> f, Item.Properties p) { return (DeferredItem<I>) register(name, id -> f.apply(p)); }
        public DeferredItem<Item> registerSimpleItem(String name, Item.Properties p) { return registerItem(name, Item::new, p); }
        public void registerSimpleBlockItem(DeferredHolder<Block, ?> b) { registerItem(b.id.path(), p -> new BlockItem(b.get(), p), null); }
    }
}
