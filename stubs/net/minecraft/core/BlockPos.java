// Stand-in for Minecraft.
package net.minecraft.core;

public class BlockPos {
    public static class MutableBlockPos extends BlockPos {
        /**
         * Ignores its arguments; Minecraft moves to p plus the offset.
         */
        public MutableBlockPos setWithOffset(BlockPos p, int dx, int dy, int dz) { return this; }
    }
}
