// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredBlock<T extends net.minecraft.world.level.block.Block> extends DeferredHolder<net.minecraft.world.level.block.Block, T> implements net.minecraft.world.level.ItemLike {
    DeferredBlock(net.minecraft.resources.ResourceLocation i) { super(net.minecraft.core.registries.Registries.BLOCK, i); }
    public net.minecraft.world.item.Item asItem() { return get().asItem(); }
}
