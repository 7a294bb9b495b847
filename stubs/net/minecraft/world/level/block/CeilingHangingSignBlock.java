// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class CeilingHangingSignBlock extends SignBlock {
    public CeilingHangingSignBlock(Object t, Object p) { super(t, p); }
}
