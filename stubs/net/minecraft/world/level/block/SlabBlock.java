// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
    public SlabBlock(Object p) { super(p); }
}
