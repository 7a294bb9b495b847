// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
    /**
     * Ignores the base block state.
     */
    public StairBlock(Object s, Object p) { super(p); }
}
