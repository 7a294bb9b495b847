// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
    public final Object type;
    public FenceGateBlock(Object t, Object p) { super(p); type = t; }
}
