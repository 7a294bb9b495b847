// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredItem<T extends net.minecraft.world.item.Item> extends DeferredHolder<net.minecraft.world.item.Item, T> {
    DeferredItem(net.minecraft.resources.ResourceLocation i) { super(net.minecraft.core.registries.Registries.ITEM, i); }
    public static <T extends net.minecraft.world.item.Item> DeferredItem<T> createItem(net.minecraft.resources.ResourceLocation i) { return new DeferredItem<>(i); }
}
