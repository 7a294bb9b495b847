// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
    /**
     * Ignores the stew effect and its duration.
     */
    public FlowerBlock(Object e, float s, Object p) { super(p); }
}
