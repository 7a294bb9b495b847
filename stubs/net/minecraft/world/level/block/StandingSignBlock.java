// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class StandingSignBlock extends SignBlock {
    public StandingSignBlock(Object t, Object p) { super(t, p); }
}
