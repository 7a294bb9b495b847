// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class MushroomBlock extends Block {
    /**
     * Ignores the feature used for growing.
     */
    public MushroomBlock(Object feature, Object p) { super(p); }
}
