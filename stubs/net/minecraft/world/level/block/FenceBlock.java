// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
    public FenceBlock(Object p) { super(p); }
}
