// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class WallSignBlock extends SignBlock {
    public WallSignBlock(Object t, Object p) { super(t, p); }
}
