// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class FlowerPotBlock extends Block {
    final Supplier<? extends Block> content;
    public final java.util.Map<Object, Supplier<?>> fullPots = new java.util.HashMap<>();
    /**
     * Ignores the empty-pot supplier.
     */
    public FlowerPotBlock(Supplier<?> empty, Supplier<? extends Block> c, Object p) { super(p); content = c; }
    public Block getPotted() { return content.get(); }
    public void addPlant(Object plant, Supplier<?> pot) { fullPots.put(plant, pot); }
}
