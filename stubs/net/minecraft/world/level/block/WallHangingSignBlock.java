// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class WallHangingSignBlock extends SignBlock {
    public WallHangingSignBlock(Object t, Object p) { super(t, p); }
}
