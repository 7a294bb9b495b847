// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

public class BlockEntityType {
    /**
     * Both start with no valid blocks, unlike Minecraft's sign types.
     */
    public static final BlockEntityType SIGN = new BlockEntityType(), HANGING_SIGN = new BlockEntityType();
    public final java.util.Set<Object> validBlocks = new java.util.HashSet<>();
}
